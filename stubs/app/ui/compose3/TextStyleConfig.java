package app.ui.compose3;

/** Stand-in for Compose foundation's KeyboardOptions under the renamed name app.ui.compose3.TextStyleConfig: (keyboardType, defaults mask); 3 is KeyboardType.Number. No keyboard here. */
public final class TextStyleConfig {
    public final int keyboardType;

    public TextStyleConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
