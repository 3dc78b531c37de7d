package runtime;

/** Stand-in for Compose runtime's movable content state token under the renamed name runtime.ScopeToken. */
public final class ScopeToken {
}
