package app.tasks;

/** Stand-in for Compose runtime's ComposerKt / Updater helpers under the renamed name app.tasks.q_2 (see v2.q_2). */
public class q_2 extends v2.q_2 {
    protected q_2() {
    }
}
