package app.tasks;

/** Stand-in for Compose runtime's DisposableEffectResult under the renamed name app.tasks.g0_2: a is dispose. */
public interface g0_2 {
    void a();
}
