package app.tasks;

/** Stand-in for a Compose runtime recomposition block holder under the renamed name app.tasks.s1_2 (no members called). */
public class s1_2 {
}
