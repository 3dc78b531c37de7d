/*
 * A lazy-list item lambda. For an index, it takes the item from items and names it by kind. It
 * then keeps a click lambda cached in the composer and passes a TextContent slot and a clickable
 * modifier to r2.p5_2.a. Kind 11 uses the account's source key, and every other kind uses nameOf.
 */
package actions;

import catalog.CatalogEntry;
import catalog.LessonCatalog;
import domain.ContentScope;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content of items(list): 8 and 9 a learning-list item (a link or a publication),
 * 11 an account. Each is a list item showing the item's name, and a click hands the item to
 * onClick.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final wh.c_2 onClick;
    public final int kind;

    public ItemContentLambda(List items, wh.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // When bits 4 and 5 are both clear, they are filled from composer.d of the index: 32 when
        // it returns true, else 16. So changed 1 becomes 33 or 17.
        if ((changed & 48) == 0) {
            changed |= composer.d((Integer) index) ? 32 : 16;
        }
        // 0x91 masks bits 0, 4 and 7. A masked value of exactly 144 gives false as composer.O's
        // second argument.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // An index outside items throws IndexOutOfBoundsException.
            Object item = items.get((Integer) index);
            String name;
            switch (kind) {
                case 11:
                    // A kind-11 item that is not a ContentScope throws ClassCastException.
                    name = ((ContentScope) item).source.key;
                    break;
                default:
                    name = nameOf(item);
                    break;
            }
            // The bitwise | evaluates both composer.f and composer.h on every pass.
            boolean invalid = composer.f(onClick) | composer.h(item);
            Object clickAction = composer.L();
            // A new lambda is built and stored through composer.i0 when either call returned true,
            // or when composer.L gives v2.l_2.a. Otherwise the stored lambda is reused.
            if (invalid || clickAction == v2.l_2.a) {
                clickAction = (wh.a_2) () -> onClick.invoke(item);
                composer.i0(clickAction);
            }
            h3.r_2 clickable = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, (wh.a_2) clickAction, 15);
            r2.p5_2.a(d3.j_2.d(-1290117391, new TextContent(name), composer), clickable, null, null, null, null,
                    0.0F, 0.0F, composer, 0, 508);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }

    /** A learning-list item's name: a publication's title, a link's title (else its address). */
    static String nameOf(Object item) {
        if (item instanceof LessonCatalog) {
            // A publication's title goes through LessonTextMapper.map.
            return util.LessonTextMapper.map(((LessonCatalog) item).metadata.title);
        }
        if (item instanceof CatalogEntry) {
            CatalogEntry link = (CatalogEntry) item;
            return link.title != null ? link.title : link.href;
        }
        // Any other item is named by String.valueOf, so a null item shows "null".
        return String.valueOf(item);
    }

    /** A slot showing one text. */
    public static final class TextContent implements wh.e_2 {
        public final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composerObject, Object flags) {
            app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
            int changed = (Integer) flags;
            // The same flag test on bits 0 and 1: a masked value of 2 gives false.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                r2.ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return hh.z_2.a;
        }
    }
}
