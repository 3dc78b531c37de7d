package common;

/** Stand-in for a merged library class under the renamed name common.ComponentEntry: kind 4 is a Firebase ComponentRegistrar found by class name. */
public final class ComponentEntry {
    public final int kind;
    public final String name;

    public ComponentEntry(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
