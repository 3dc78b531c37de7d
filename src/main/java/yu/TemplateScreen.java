/*
 * Adds no members; the constructor passes its state stream to ScreenModel unchanged.
 */
package yu;

import oi.MutableStream;
import ys.ScreenModel;

/** The report template editor's model. */
public class TemplateScreen extends ScreenModel {
    public TemplateScreen(MutableStream state) {
        super(state);
    }
}
