/*
 * Holds one lazy string for the detail screens, built by UiDispatcher.lazy over a
 * SecondaryStringSource with argument 20.
 */
package strings;

import app.data.UiDispatcher;
import app.strings.SecondaryStringSource;
import hh.LazyValue;

/** The detail screens' strings: chapterLabel is "chapter". */
public final class DetailStrings {
    public static final LazyValue chapterLabel = UiDispatcher.lazy(new SecondaryStringSource(20));

    private DetailStrings() {
    }
}
