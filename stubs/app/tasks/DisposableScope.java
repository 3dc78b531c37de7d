package app.tasks;

/** Stands in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope). */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
