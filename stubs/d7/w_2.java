package d7;

/**
 * Stand-in for Kotlin's KotlinNothingValueException under the renamed name d7.w_2: thrown after
 * a call that never returns.
 */
public class w_2 extends RuntimeException {
    public w_2() {
    }
}
