package s4;

/** Stand-in for Compose ui-text's LinkAnnotation under the renamed name s4.Target. */
public abstract class Target {
}
