package runtime;

/** Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name runtime.ScopeState. */
public final class ScopeState {
}
