package m1;

/** Stand-in for Compose runtime's ProduceStateScope under the renamed name m1.m1_2: the produced state's value. */
public interface m1_2 extends app.tasks.w0_2 {
}
