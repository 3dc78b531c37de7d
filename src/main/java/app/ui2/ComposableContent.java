/*
 * Holds twenty bodies in one class, chosen by the kind value fixed at construction, and d runs the
 * body for that kind with the given scope, composer and flags. Nineteen of them emit one piece of
 * UI and return z_2.a. Most do this through a ta.b call on a string looked up from one of the
 * string holder classes, and a few call w_2.g or p5_2.a. Kind 18 instead maps a Level to a display
 * string and returns that string. The only state is the final kind, so one instance can serve
 * every call for the same kind.
 */
package app.ui2;

import ec.LevelLabels;
import ec.n9_2;

import h3.o_2;
import h3.r_2;

import hh.z_2;

import kq.Level;

import nk.b0_2;

import q1.v0_2;

import r2.p5_2;
import r2.ta;
import r2.w_2;

import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.tasks.p_2;

import xh.k_2;

import yl.b_2;

public final class ComposableContent implements wh.f {
    /**
     * Picks the switch branch in d. Values 0 to 17 and 19 each have their own case, while 18 has
     * the Level branch, and every other value, negatives included, runs the default body.
     */
    public final int kind;

    /**
     * The constructor does not check n, so an unknown kind is not rejected here and shows up only
     * as the default body at call time.
     */
    public ComposableContent(int n) { this.kind = n; }

    /**
     * The three arguments arrive as Object and are cast per branch, so a scope of the wrong type
     * for the chosen kind throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        // Each kind is the body of a separate composable lambda; bodies skip to the group end when nothing changed.
        switch (kind) {
            case 0: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                // Unboxing means a null flags value throws NullPointerException here, before k_2.e
                // is reached.
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, flags 16 gives 16 & 17 = 16, so the pair is (0, false), while flags 17
                // gives (1, true) and flags 0 gives (0, true). The same test guards every button
                // and item branch.
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    w_2.g(null, 0.0f, 0L, composer_, 0, 7);
                    // Kind 0 makes the same w_2.g call as kinds 3 to 5 and then a p5_2.a call with
                    // the headline and overline lambdas. Both run in this order on every pass that
                    // takes this branch.
                    p5_2.a(ComposableLambdas.listItemHeadline, null, ComposableLambdas.listItemOverline, null, null, null, 0.0f, 0.0f, composer_, 3078, 502);
                } else {
                    // On the other path no string is looked up and nothing is emitted, and control
                    // still reaches the common return below.
                    composer_.R();
                }
                // Each body except kind 18 returns the shared z_2.a value, so callers can ignore
                // the result for those kinds.
                return z_2.a;
            }
            case 1: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // The getValue result is cast to b0_2 before n9_2.d resolves it with the
                    // composer. A holder that yields another type throws ClassCastException here.
                    ta.b(n9_2.d((b0_2) StringResources4.outlinedButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 2: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 2 is the only branch that builds a modifier for ta.b, deriving it from
                    // o_2.b with b_2.v.
                    r_2 modifier = b_2.v(o_2.b, 0.0f, 0.0f, 15);
                    // Because this call passes that modifier, its last argument is 262140 instead
                    // of the 262142 used by the other ta.b calls. The two differ only in the bit
                    // of value 2, so change the argument and the number together.
                    ta.b(n9_2.d((b0_2) StringResources3.headerText.getValue(), composer_, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262140);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 3: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 3, 4 and 5 have identical bodies, so editing one leaves the other two
                    // unchanged.
                    w_2.g(null, 0.0f, 0L, composer_, 0, 7);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 4: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    w_2.g(null, 0.0f, 0L, composer_, 0, 7);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 5: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    w_2.g(null, 0.0f, 0L, composer_, 0, 7);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 6: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 6 and 7 read two different keys from StringResources2, while kinds 1
                    // and 12 read keys of the same names from StringResources4.
                    ta.b(n9_2.d((b0_2) StringResources2.outlinedButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 7: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) StringResources2.secondOutlinedButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 8: {
                s1.c_2 scope_ = (s1.c_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$item", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 8 passes a modifier made by c_2.c from o_2.b and 1.0f, plus explicit
                    // values 1, 54 and 4. These differ from the default-style call used by kinds 0
                    // and 3 to 5.
                    w_2.g(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 1, 0L, composer_, 54, 4);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 9: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$Button", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Here the key comes from a method call rather than a getValue cast, and kinds
                    // 14 and 16 do the same with StringResources2.textButtonText().
                    ta.b(n9_2.d(StringResources4.buttonText(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 10: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$Button", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) ResourceKeys.buttonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 11: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 11 is the only branch that draws its label from StringHolder.
                    ta.b(n9_2.d((b0_2) StringHolder.sectionNameLabel.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 12: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) StringResources4.secondOutlinedButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 13: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$TextButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 13 and 15 are identical and both read StringResources4.textButtonText,
                    // so a change meant for both must be made twice.
                    ta.b(n9_2.d((b0_2) StringResources4.textButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 14: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$TextButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 14 and 16 are identical as well.
                    ta.b(n9_2.d(StringResources2.textButtonText(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 15: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$TextButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) StringResources4.textButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 16: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$TextButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d(StringResources2.textButtonText(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 17: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$TextButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) StringResources4.otherTextButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            case 18: {
                Level level = (Level) scope;
                p_2 composer_ = (p_2) composer;
                ((Integer) flags).intValue();
                // Here the first argument is a Level and not a UI scope, so this kind must be
                // called with a Level.
                k_2.e("it", level);
                // Each X call is matched by exactly one p(false) on every path. The outer X closes
                // with the p(false) just before the return, and each inner X closes inside its
                // branch, so keep the pairs together when adding branches.
                composer_.X(-222174812);
                String s;
                // UNSPECIFIED skips the resource lookup and yields an empty string. Every other
                // Level goes through LevelLabels.resourceOf, so a new Level constant needs a
                // mapping there.
                if (level == Level.UNSPECIFIED) {
                    composer_.X(-265167524);
                    composer_.p(false);
                    s = "";
                } else {
                    composer_.X(-265127162);
                    // The lookup runs between the inner X and its p(false), unlike the UNSPECIFIED
                    // path, which closes its inner group with no work in between.
                    s = n9_2.d(LevelLabels.resourceOf(level), composer_, 0);
                    composer_.p(false);
                }
                composer_.p(false);
                // Kind 18 is the only branch that returns a String instead of z_2.a, so the caller
                // must treat the result as that label.
                return s;
            }
            case 19: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$Button", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 19 reads StringResources4.secondButtonText through the same getValue
                    // cast as the outlined button kinds.
                    ta.b(n9_2.d((b0_2) StringResources4.secondButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
            // This branch handles kind 20 and every unlisted value. It reads outlinedButtonText
            // from StringResources3, while kind 1 reads the key of the same name from
            // StringResources4.
            default: {
                v0_2 scope_ = (v0_2) scope;
                p_2 composer_ = (p_2) composer;
                int intValue = (Integer) flags;
                k_2.e("$this$OutlinedButton", scope_);
                if (composer_.O(intValue & 1, (intValue & 17) != 16)) {
                    ta.b(n9_2.d((b0_2) StringResources3.outlinedButtonText.getValue(), composer_, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.R();
                }
                return z_2.a;
            }
        }
    }
}
