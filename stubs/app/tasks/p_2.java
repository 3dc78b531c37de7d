package app.tasks;

/** Stand-in for Compose runtime's Composer under the renamed name app.tasks.p_2 (see v2.p_2). */
public abstract class p_2 extends v2.p_2 {
}
