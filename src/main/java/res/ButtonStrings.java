/*
 * Gives the add button's LazyResource a name; the field refers to the same object as
 * StringResources2.tertiaryString8.
 */
package res;

import app.strings.StringResources2;

import values.LazyResource;

/** Button texts: "add" (the same handle as StringResources2.tertiaryString8). */
public final class ButtonStrings {
    public static final LazyResource add = StringResources2.tertiaryString8;

    private ButtonStrings() {
    }
}
