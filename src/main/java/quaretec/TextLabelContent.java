/*
 * Builds a three-argument callable whose d method draws the stored text in one of two ways, chosen
 * by kind. Kind 0 treats p1 as an item receiver and passes QuareTecScreens.loadingContent, a
 * content value holding the text, and a modifier built from 1.0f to yl.b_2.e. Every other kind
 * treats p1 as a TextButton receiver and hands the text to ta.b.
 */
package quaretec;

import d3.i;
import d3.j_2;

import h3.o_2;
import h3.r_2;

import hh.z_2;

import q1.v0_2;

import r2.ta;

import s1.c_2;

import app.tasks.p_2;

import xh.k_2;

public final class TextLabelContent implements wh.f {
    /**
     * 0 selects the item layout, and 1 or any other value selects the plain text branch.
     */
    public final int kind;
    public final String text;

    public TextLabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                c_2 item = (c_2) p1;
                p_2 composer1 = (p_2) p2;
                int i = ((Integer) p3).intValue();
                k_2.e("$this$item", item);
                // Mask 17 keeps bits 0 and 4, so this test reads bit 4 of the three-argument flags
                // rather than the bit 1 tested with mask 3 in two-argument callables.
                if (composer1.O(i & 1, (i & 17) != 16)) {
                    r_2 modifier = yl.b_2.v(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15);
                    // The content value is built from the key 607836627 and an en.b_2 that
                    // captures the text.
                    i content = j_2.d(607836627, new en.b_2(text, 2, (byte) 0), composer1);
                    yl.b_2.e(QuareTecScreens.loadingContent, content, modifier, composer1, 54);
                } else {
                    composer1.R();
                }
                return z_2.a;
            case 1:
                v0_2 scope = (v0_2) p1;
                p_2 composer2 = (p_2) p2;
                int i2 = ((Integer) p3).intValue();
                k_2.e("$this$TextButton", scope);
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            // Every kind other than 0 and 1 lands here and draws exactly as case 1 does.
            default:
                v0_2 scope2 = (v0_2) p1;
                p_2 composer3 = (p_2) p2;
                int i3 = ((Integer) p3).intValue();
                k_2.e("$this$TextButton", scope2);
                if (composer3.O(i3 & 1, (i3 & 17) != 16)) {
                    ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
        }
    }
}
