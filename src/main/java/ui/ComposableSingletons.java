/*
 * Provides one callback, j, whose behaviour is fixed by the index given at construction; the only
 * state is that final index. Most branches read obj as a p_2 composer and obj2 as an int flags
 * value, pass bits of the flags to O, and then either emit one text through ta.b or call R and
 * emit nothing. The text comes from a string resource resolved by n9_2.d, and some branches pass
 * it through ComposeUtils.mask with "*" first. A few branches use the arguments differently: index
 * 5 builds a t1.d_2, index 6 reads two values from a u_2, and index 24 turns an empty map from a
 * p0 into null.
 */
package ui;

import common.ComposeUtils;
import common.IconSource;

import dc.nh_2;

import ec.n9_2;

import h3.o_2;

import h4.i;

import hh.z_2;

import java.util.Map;

import nk.b0_2;

import q1.h_2;

import r2.e1_2;
import r2.f1_2;
import r2.f5_2;
import r2.ta;

import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import t1.u_2;

import u1.p0;

import app.tasks.k1_2;
import app.tasks.p_2;
import app.tasks.q_2;

import wh.e_2;

/**
 * Composable bodies and savers without captured state, selected by {@link #index}.
 */
public final class ComposableSingletons implements e_2 {
    /**
     * j reads this on every call; it is the only field, so two instances built with the same index
     * behave alike.
     */
    public final int index;

    /**
     * There is no range check, so an index above 28 or below 0 still constructs and later runs the
     * default body.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                // O gets the lowest flag bit and whether the low two bits differ from 2: flags 3
                // gives O(1, true), flags 2 gives O(0, false) and flags 0 gives O(0, true); when O
                // returns false the branch calls R and emits nothing.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // n9_2.d resolves the b0_2 resource to the shown text with this composer, and
                    // the other ta.b arguments are left at zero, null or false, the pattern most
                    // text branches repeat.
                    ta.b(n9_2.d(StringHolder.getSelectCountItemsLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // Composable branches all return z_2.a rather than a computed value.
                return z_2.a;
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // getValue() is cast to b0_2, so the cast throws if the holder yields another
                    // type.
                    ta.b(n9_2.d((b0_2) StringResources2.headerText.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                int intValue4 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj;
                if (composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Index 2 emits exactly what index 0 emits, from the same StringHolder label.
                    ta.b(n9_2.d(StringHolder.getSelectCountItemsLabel(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 3:
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj;
                if (composer4.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) StringHolder.securityMessage.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 4:
                int intValue6 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj;
                if (composer5.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) StringHolder.schoolServerUrlText.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                ((Number) obj2).intValue();
                // obj is ignored and obj2 only has to be a Number; each call returns a new t1.d_2
                // built with 1.
                return new t1.d_2(1);
            case 6:
                u_2 measureScope = (u_2) obj2;
                // obj is unused here; obj2 must be a u_2, and the g() values of d.b and d.c are
                // placed, in that order, into a two-element Integer array that is passed to
                // nh_2.h, whose result is returned.
                return nh_2.h(new Integer[]{measureScope.d.b.g(), measureScope.d.c.g()});
            case 7:
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj;
                // Index 7 emits nothing in either case; it only calls R when O returns false, so
                // its body is empty.
                if (!composer6.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer6.R();
                }
                return z_2.a;
            case 8:
                int intValue8 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj;
                if (composer7.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) StringResources3.profileLabel.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return z_2.a;
            case 9:
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj;
                if (composer8.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Emits a layout node holding three texts.
                    q1.r_2 provides = q1.p_2.a(h_2.c, h3.c_2.n0, composer8, 0);
                    // T is read once before the node is started and folded to an int on the next
                    // line.
                    long j = composer8.T;
                    // XOR of the high and low halves, as Long.hashCode computes it: T =
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i = (int) (j ^ (j >>> 32));
                    // The composition-local map and the remembered box are read before b0() and
                    // are written into the node by q_2.C after it.
                    k1_2 currentCompositionLocalMap = composer8.l();
                    h3.r_2 rememberBox = h3.a_2.c(o_2.b, composer8);
                    i nodeFactory = h4.j_2.b;
                    composer8.b0();
                    // When S is true the node factory is passed to k; otherwise l0 is called
                    // instead.
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.l0();
                    }
                    // These q_2.C calls write provides, the local map and, after the hash step,
                    // the box through the f, e and d updaters of h4.j_2.
                    q_2.C(provides, composer8, h4.j_2.f);
                    q_2.C(currentCompositionLocalMap, composer8, h4.j_2.e);
                    h4.h_2 compositeKeyHashUpdater2 = h4.j_2.g;
                    // setHash runs only when S is true or k_2.a returns false for L() and the
                    // boxed key, so an unchanged key is not written again.
                    if (composer8.S || !xh.k_2.a(composer8.L(), Integer.valueOf(i))) {
                        ComposeUtils.setHash(i, composer8, i, compositeKeyHashUpdater2);
                    }
                    q_2.C(rememberBox, composer8, h4.j_2.d);
                    // The three texts follow the node setup in this order: search, host label,
                    // footer.
                    ta.b(n9_2.d((b0_2) ResourceKeys.search.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    ta.b(n9_2.d((b0_2) StringHolder.selectHostLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    ta.b(n9_2.d((b0_2) StringResources4.footerText.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    // p(true) comes after the three texts and closes the sequence begun with b0().
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 10:
                int intValue10 = ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj;
                if (composer9.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) StringResources2.bodyText.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 11:
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer10 = (p_2) obj;
                if (composer10.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Emits an icon instead of text; f5_2.b gets the IconSource icon, an empty
                    // string as its second argument, and 48 and 12 as its last two ints.
                    f5_2.b(IconSource.getIcon(), "", null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return z_2.a;
            case 12:
                int intValue12 = ((Number) obj2).intValue();
                p_2 composer11 = (p_2) obj;
                if (composer11.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Masked variant: the resolved title goes through ComposeUtils.mask with "*"
                    // before display, as in indices 15, 19 to 22, 25, 27, 28 and the default.
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.title.getValue(), composer11, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return z_2.a;
            case 13:
                int intValue13 = ((Number) obj2).intValue();
                p_2 composer12 = (p_2) obj;
                if (composer12.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This is the only branch with a non-zero third ta.b argument, field w of the
                    // e1_2 that composer12.j(f1_2.a) returns, and its last int is 262138 instead
                    // of 262142.
                    ta.b(n9_2.d((b0_2) StringResources4.accentText.getValue(), composer12, 0), null, ((e1_2) composer12.j(f1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.R();
                }
                return z_2.a;
            case 14:
                int intValue14 = ((Number) obj2).intValue();
                p_2 composer13 = (p_2) obj;
                if (composer13.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) ResourceKeys.sharingString10.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return z_2.a;
            case 15:
                int intValue15 = ((Number) obj2).intValue();
                p_2 composer14 = (p_2) obj;
                if (composer14.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) StringResources2.requiredFieldLabel.getValue(), composer14, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return z_2.a;
            case 16:
                int intValue16 = ((Number) obj2).intValue();
                p_2 composer15 = (p_2) obj;
                if (composer15.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) StringHolder.settingsLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return z_2.a;
            case 17:
                int intValue17 = ((Number) obj2).intValue();
                p_2 composer16 = (p_2) obj;
                if (composer16.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ta.b(n9_2.d((b0_2) ResourceKeys.unit.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return z_2.a;
            case 18:
                int intValue18 = ((Number) obj2).intValue();
                p_2 composer17 = (p_2) obj;
                // Like index 7, an empty body that only calls R when O returns false.
                if (!composer17.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer17.R();
                }
                return z_2.a;
            case 19:
                int intValue19 = ((Number) obj2).intValue();
                p_2 composer18 = (p_2) obj;
                if (composer18.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.timeRange.getValue(), composer18, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return z_2.a;
            case 20:
                int intValue20 = ((Number) obj2).intValue();
                p_2 composer19 = (p_2) obj;
                if (composer19.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.xAxis.getValue(), composer19, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return z_2.a;
            case 21:
                int intValue21 = ((Number) obj2).intValue();
                p_2 composer20 = (p_2) obj;
                if (composer20.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.setPassword.getValue(), composer20, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return z_2.a;
            case 22:
                int intValue22 = ((Number) obj2).intValue();
                p_2 composer21 = (p_2) obj;
                if (composer21.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.yAxis.getValue(), composer21, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return z_2.a;
            case 23:
                int intValue23 = ((Number) obj2).intValue();
                p_2 composer22 = (p_2) obj;
                if (composer22.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // X with a fixed key is followed at once by p(false), so nothing is emitted
                    // between them.
                    composer22.X(-88425144);
                    composer22.p(false);
                } else {
                    composer22.R();
                }
                return z_2.a;
            case 24:
                // obj is unused; obj2 must be a p0, and its d() map is returned unchanged unless
                // it is empty, in which case null is returned, so this branch never returns an
                // empty map.
                Map values = ((p0) obj2).d();
                if (values.isEmpty()) {
                    return null;
                }
                return values;
            case 25:
                int intValue24 = ((Number) obj2).intValue();
                p_2 composer23 = (p_2) obj;
                if (composer23.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Indices 25 and 26 show the same username label, masked here and unmasked in
                    // 26.
                    ta.b(ComposeUtils.mask(n9_2.d(ResourceKeys.getUsernameLabel(), composer23, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return z_2.a;
            case 26:
                int intValue25 = ((Number) obj2).intValue();
                p_2 composer24 = (p_2) obj;
                if (composer24.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ta.b(n9_2.d(ResourceKeys.getUsernameLabel(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return z_2.a;
            case 27:
                int intValue26 = ((Number) obj2).intValue();
                p_2 composer25 = (p_2) obj;
                if (composer25.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) StringResources3.gender.getValue(), composer25, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return z_2.a;
            case 28:
                int intValue27 = ((Number) obj2).intValue();
                p_2 composer26 = (p_2) obj;
                if (composer26.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) StringResources2.requiredInputLabel.getValue(), composer26, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return z_2.a;
            // Serves index 29 and any other value, negatives included, and shows the value key
            // masked.
            default:
                int intValue28 = ((Number) obj2).intValue();
                p_2 composer27 = (p_2) obj;
                if (composer27.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ta.b(ComposeUtils.mask(n9_2.d((b0_2) ResourceKeys.value.getValue(), composer27, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return z_2.a;
        }
    }
}
