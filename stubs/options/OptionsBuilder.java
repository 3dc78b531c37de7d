package options;

/** Stand-in for ML Kit's detector options builder under the renamed name options.OptionsBuilder: its line type and details. */
public final class OptionsBuilder {
    public final int kind;
    public app.data.LineType lineType;
    public app.data.DetailOptions details;

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
