package r2;

/** Stand-in for material3's MenuKt under the renamed name r2.z5_2: d is DropdownMenuVerticalPadding (8 dp). */
public final class z5_2 {
    public static final float d = 8f;

    private z5_2() {
    }
}
