package configs;

/** Stand-in for ML Kit's built detector options under the renamed name configs.BuiltOptions (built from an options.OptionsBuilder; nothing reads them). */
public final class BuiltOptions {
    public BuiltOptions(options.OptionsBuilder builder, int kind) {
    }
}
