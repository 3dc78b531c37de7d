package contexts;

/** CoroutineContexts' companion (read, but no members called, by the username screen). */
public final class CoroutineContextsCompanion {
}
