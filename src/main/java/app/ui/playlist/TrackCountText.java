/*
 * Composes a row holding an icon and a line of text formatted from firstCount and secondCount
 * through a string resource. Both children are tinted with the same field s read from
 * composer.j(f1_2.a). j sets up the row node inline: it builds the measure policy, then either
 * passes the constructor to composer.k or calls composer.l0 depending on composer.S. It then
 * writes the policy, the locals, the key hash and the modifier, emits both children, and finishes
 * with composer.p(true).
 */
package app.ui.playlist;

import dc.z1_2;

import ec.k0_2;
import ec.n9_2;

import h3.i;
import h3.o_2;
import h3.r_2;

import h4.j_2;

import hh.z_2;

import nk.b0_2;

import q1.h_2;
import q1.s0_2;
import q1.u0_2;

import r2.e1_2;
import r2.f1_2;
import r2.f5_2;
import r2.hb_2;
import r2.ib_2;
import r2.ta;

import s4.n0_2;

import app.strings.StringHolder;

import u3.f;

import app.tasks.k1_2;
import app.tasks.p_2;
import app.tasks.q_2;
import app.tasks.s2_2;

import wh.e_2;

import xh.k_2;

public final class TrackCountText implements e_2 {
    /**
     * These are the format arguments, in firstCount then secondCount order, so that order must
     * match the placeholders of sectionsAndItemsText.
     */
    public final int firstCount;
    public final int secondCount;

    public TrackCountText(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        p_2 composer = (p_2)object0;
        int changed = (Integer)object1;
        // This uses mask 3, not 0x11 as the chip items do. The body is skipped for composer.R only
        // when the low two bits of changed equal 2; for example, 2 skips, while 0 or 3 proceeds.
        if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Row of an icon and the count text, 4dp apart and vertically centered
            i verticalAlignment = h3.c_2.l0;
            u0_2 measurePolicy = s0_2.a(h_2.g(4), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            o_2 modifierBase = o_2.b;
            r_2 modifier = h3.a_2.c(modifierBase, composer);
            h4.i constructor = j_2.b;
            composer.b0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.l0();
            }
            q_2.C(measurePolicy, composer, j_2.f);
            q_2.C(localMap, composer, j_2.e);
            h4.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when composer.S is true, or when the value from composer.L
            // differs from compositeKeyHash.
            if(composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
                k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q_2.C(modifier, composer, j_2.d);
            f icon = z1_2.a();
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 12);
            s2_2 colorSchemeLocal = f1_2.a;
            f5_2.b(icon, null, iconModifier, ((e1_2)composer.j(colorSchemeLocal)).s, composer, 432, 0);
            b0_2 textResource = (b0_2)StringHolder.sectionsAndItemsText.getValue();
            String text = n9_2.e(textResource, new Object[]{this.firstCount, this.secondCount}, composer);
            n0_2 textStyle = ((hb_2)composer.j(ib_2.a)).l;
            ta.b(text, null, ((e1_2)composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFFA);
            // Runs once after both children, pairing with composer.b0 above. The composer.R path
            // reaches neither composer.b0 nor this call.
            composer.p(true);
            return z_2.a;
        }
        composer.R();
        return z_2.a;
    }
}
