package configs;

/** Stand-in for ML Kit's built detector options under the renamed name configs.BuiltOptions: the builder they came from. */
public final class BuiltOptions {
    public final options.OptionsBuilder builder;
    public final int kind;

    public BuiltOptions(options.OptionsBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
