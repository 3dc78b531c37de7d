package registry;

/** Stands in for Ktor's AttributeKey (io.ktor.util.AttributeKey): a named key, equal by name. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginKey && ((PluginKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
