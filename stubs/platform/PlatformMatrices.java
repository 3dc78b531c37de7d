package platform;

/** Stands in for Compose ui-graphics' Matrix.timesAssign: out becomes out times other (row-major 4x4 values). */
public final class PlatformMatrices {
    private PlatformMatrices() {
    }

    public static void multiply(float[] out, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += out[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, out, 0, 16);
    }
}
