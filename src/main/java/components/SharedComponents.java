/*
 * The object is also the lambda behind buttonLabel. Its d method, given a scope, a composer and
 * flags, either passes a resource string to r2.ta.b or calls composer.R, as OptionLabel's j does
 * with a different flag mask. The static helpers each wrap their work in one replaceable group or
 * call a library composable directly, always taking the caller's composer explicitly.
 */
package components;

import actions.ItemContentLambda;

/**
 * Composables shared by the app's lists and sheets: itemModifier (an item's padding),
 * itemContent (an item showing its content; a click hands the content to onSelect), sheetOption
 * (a clickable option of a sheet, shown by its label slot), labeledRow (a label over a value slot;
 * a click runs onClick while enabled), actionIcon (an icon button) and buttonLabel (a button's
 * label slot: "learn more").
 */
public final class SharedComponents implements wh.f {
    public static final d3.i buttonLabel = new d3.i(new SharedComponents(), false, 1063426312);

    private SharedComponents() {
    }

    public static h3.r_2 itemModifier(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // Bits of defaults pick fallbacks: bit 2 replaces horizontal with 16 and bit 4 replaces
        // vertical with 8. With defaults 6, the padding is 16 and 8 whatever values are passed.
        return androidx.compose.foundation.layout.a_2.k(modifier, (defaults & 2) != 0 ? 16 : horizontal,
                (defaults & 4) != 0 ? 8 : vertical);
    }

    public static void itemContent(Object content, ui.Modifier modifier, ItemStyle style, Object config,
            wh.c_2 onSelect, v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1418915218);
        Object clickAction = composer.L();
        // The single | runs both composer.f and composer.h before the || check, so neither call is
        // skipped. The click action is rebuilt when either returns true or when clickAction equals
        // v2.l_2.a.
        if (composer.f(onSelect) | composer.h(content) || clickAction == v2.l_2.a) {
            // The rebuilt lambda captures this call's content and onSelect, so a click hands over
            // the content shown now.
            clickAction = (wh.a_2) () -> onSelect.invoke(content);
            composer.i0(clickAction);
        }
        h3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (wh.a_2) clickAction, 15);
        r2.p5_2.a(d3.j_2.d(-1871219214, new ItemContentLambda.TextContent(String.valueOf(content)), composer),
                clickable, null, null, null, null, 0.0F, 0.0F, composer, 0, 508);
        composer.endReplaceableGroup();
    }

    public static void sheetOption(int changed, Object label, ui.Modifier modifier, v2.p_2 composer) {
        composer.startReplaceableGroup(-1011364095);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        androidx.compose.foundation.ClickableElement.recordControl(modifier, composer);
        composer.endReplaceableGroup();
    }

    public static void labeledRow(String label, ui.Modifier modifier, Object value, boolean enabled, wh.a_2 onClick,
            v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1531178412);
        r2.ta.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
        androidx.compose.foundation.ClickableElement.recordControl(
                androidx.compose.foundation.a_2.d(modifier, enabled, null, onClick, 14), composer);
        composer.endReplaceableGroup();
    }

    public static void actionIcon(Object icon, String description, boolean enabled, wh.a_2 onClick, v2.p_2 composer,
            int changed, int defaults) {
        material.IconButtonComposable.iconButton(onClick, null, enabled, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    r2.f5_2.b(icon, description, null, 0L, (v2.p_2) c, 0, 4);
                    return hh.z_2.a;
                }, composer, 0, 0);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, and 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r2.ta.b(ec.n9_2.d((app.resources.TextResource) new app.strings.GeneratedStringsB(12).get(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
