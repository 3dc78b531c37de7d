package material;

import app.tasks.ComposeSession;
import ui.ModifierChain;
import v2.p_2;

/**
 * Stand-in for material3's Text (the String overload) under the renamed name TextComposable; the
 * code calls it text, show, draw or render. Nothing is drawn: the text is recorded, with the test
 * tag its modifier carries, as what the screen shows.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        // Only the string and the modifier's test tag are kept here; colour, font, spacing, line
        // limits, overflow and style are ignored, while material3's Text lays out and draws the
        // text with them.
        composer.record(new ComposeSession.Shown("text", text, ModifierChain.testTag(modifier), null));
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
