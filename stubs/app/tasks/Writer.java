package app.tasks;

/** Stand-in for Compose runtime's DisposableEffectScope under the renamed name app.tasks.Writer. */
public interface Writer {
}
