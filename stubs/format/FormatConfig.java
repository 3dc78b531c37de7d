package format;

/** Stand-in for kotlinx.serialization's JsonConfiguration under the renamed name format.FormatConfig. */
public final class FormatConfig {
    public final boolean encodeDefaults;
    public final boolean explicitNulls;

    public FormatConfig(boolean encodeDefaults, boolean explicitNulls) {
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
    }
}
