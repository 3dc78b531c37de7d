package o3;

/** Stand-in for Compose ui's SolidColor brush under the renamed name o3.m0_2: its colour. */
public final class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
