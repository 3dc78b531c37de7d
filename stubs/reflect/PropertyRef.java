package reflect;

/** Stand-in for Kotlin's KProperty reference (a delegated property's metadata) under the renamed name reflect.PropertyRef: its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
