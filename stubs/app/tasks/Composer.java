package app.tasks;

/** Stand-in for Compose runtime's Composer under the renamed name app.tasks.Composer (see v2.p_2). */
public abstract class Composer extends app.tasks.p_2 {
}
