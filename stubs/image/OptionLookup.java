package image;

/**
 * Stands in for Coil's Extras lookup (coil3.getExtra(options, key)) under the renamed name
 * image.OptionLookup: the request's value for a key, else the key's default.
 */
public final class OptionLookup {
    private OptionLookup() {
    }

    /** An Extras.Key: its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static Object get(request.DecodeOptions options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
