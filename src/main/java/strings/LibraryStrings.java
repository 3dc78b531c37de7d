/*
 * Points heading at StringHolder.headingText, so both names share the same lazy value instance.
 */
package strings;

import app.strings.StringHolder;
import hh.LazyValue;

/** The library screens' strings: heading shares StringHolder's heading text. */
public final class LibraryStrings {
    public static final LazyValue heading = StringHolder.headingText;

    private LibraryStrings() {
    }
}
