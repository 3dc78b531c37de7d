/*
 * Renders one back-stack item inside an animated container. The h callback receives a scope, an
 * item and a composer, decides which entry to show, and passes it with the shared stateHolder to
 * x2_2.a. The five fields are set at construction and only read afterwards. transitionState and
 * currentEntry decide whether the item is current. keepEntry and entries decide whether a
 * non-current item is replaced by the newest listed match or dropped.
 */
package app.account.ui;

import dc.x2_2;

import hh.z_2;

import i1.z0_2;

import java.util.List;
import java.util.ListIterator;

import app.tasks.r2_2;
import app.tasks.w0_2;

public final class ItemLambda implements wh.g_2 {
    public final z0_2 transitionState;
    public final navigation.NavBackStackEntry currentEntry;
    public final e3.f stateHolder;
    public final w0_2 keepEntry;
    public final r2_2 entries;

    public ItemLambda(z0_2 transitionState, navigation.NavBackStackEntry currentEntry, e3.f stateHolder, w0_2 keepEntry, r2_2 entries) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.stateHolder = stateHolder;
        this.keepEntry = keepEntry;
        this.entries = entries;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.ComposableScope scope = (animation.ComposableScope) obj;
        navigation.NavBackStackEntry item = (navigation.NavBackStackEntry) obj2;
        v2.p_2 composer = (v2.p_2) obj3;
        // isCurrent is true when the value in transitionState.Z matches currentEntry under
        // xh.k_2.a. A current item skips the lookup below and is rendered as received, and so is
        // any item while keepEntry holds true.
        boolean isCurrent = xh.k_2.a(this.transitionState.Z.getValue(), this.currentEntry);
        if (!(Boolean) this.keepEntry.getValue() && !isCurrent) {
            // Use the last matching entry, or none when it is no longer listed
            List value = (List) this.entries.getValue();
            // Starting the iterator at size walks the list from the end. With entries [A, B, C]
            // and an item matching B, the loop tries C, then B, and stops with B. An empty list
            // goes straight to the null branch.
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!xh.k_2.a(item, (navigation.NavBackStackEntry) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                item = (navigation.NavBackStackEntry) candidate;
                break;
            }
        }
        // Both branches are followed by the same composer.p(false) call, so it runs whether or not
        // content is produced.
        if (item == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            // The content lambda captures the chosen entry, which may differ from the argument
            // received, together with the animation scope.
            d3.i content = d3.j_2.d(-1263531443, new e2.p_2(5, item, scope), composer);
            x2_2.a(item, this.stateHolder, content, composer, 384);
        }
        composer.p(false);
        return z_2.a;
    }
}
