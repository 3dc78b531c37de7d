/*
 * Immutable class value whose fields a, b and c hold the uid, name and description. equals and
 * hashCode use all three, and toString spells out each under its own label.
 */
package model;

import java.util.Objects;

/**
 * A class as the screens show it: its uid, its name (b, the title shown and renamed in the
 * class editor) and its description. copyWith keeps each value whose bit is set in mask: name
 * bit 1, description bit 2, uid bit 3.
 */
public final class ClassInfo implements items.ItemSelection {
    public final String a;
    public final String b;
    public final String c;

    public ClassInfo(String uid, String name, String description) {
        this.a = uid;
        this.b = name;
        this.c = description;
    }

    public static ClassInfo copyWith(ClassInfo info, String name, String description, String uid, Object unused, int mask) {
        // Arguments come as name, description, uid, unlike the constructor's uid, name,
        // description. Example: mask 12 keeps uid and description, so only the name changes.
        return new ClassInfo((mask & 8) != 0 ? info.a : uid, (mask & 2) != 0 ? info.b : name, (mask & 4) != 0 ? info.c : description);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && Objects.equals(a, ((ClassInfo) other).a) && Objects.equals(b, ((ClassInfo) other).b)
                && Objects.equals(c, ((ClassInfo) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ClassInfo(uid=" + a + ", name=" + b + ", description=" + c + ")";
    }
}
