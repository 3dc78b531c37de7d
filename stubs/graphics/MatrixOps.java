package graphics;

/** Stands in for Compose ui-graphics' Matrix (androidx.compose.ui.graphics.Matrix) operations on its 16 values: reset to identity and translate. */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    public static void translate(float[] m, float x, float y) {
        float t1 = m[0] * x + m[4] * y + m[12];
        float t2 = m[1] * x + m[5] * y + m[13];
        float t3 = m[2] * x + m[6] * y + m[14];
        float t4 = m[3] * x + m[7] * y + m[15];
        m[12] = t1;
        m[13] = t2;
        m[14] = t3;
        m[15] = t4;
    }
}
