package hh;

/**
 * Stand-in for Kotlin's kotlin.Unit under the renamed name hh.z_2: a is its one value (callers
 * hold it in variables of this type, so it cannot be kotlin.Unit itself).
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
