package runtime;

/** Stand-in for Compose runtime's CompositionLocalMap under the renamed name runtime.ComposeRef (see runtime.CompositionContext). */
public interface ComposeRef {
}
