/*
 * Resolves a title resource for a NavigationTarget and shows it as text, with the index choosing
 * between two ways. Index 0 takes the target as a GroupTarget and uses its group. Any other index
 * checks the target's type: a group uses its group, a link in VIA_PARENT mode or a RootTarget uses
 * the PARENT kind, another link resolves its linkId through ProfileLinkResolver, and any other
 * type throws w_2. Both branches call R instead of emitting when O returns false on the flags int.
 */
package ui;

import d7.w_2;

import common.ProfileLinkResolver;
import common.TextResourceResolver;

import ec.n9_2;

import hh.z_2;

import navigation.GroupTarget;
import navigation.LinkMode;
import navigation.LinkTarget;
import navigation.NavigationKind;
import navigation.NavigationTarget;
import navigation.RootTarget;

import nk.b0_2;

import r2.ta;

import app.tasks.p_2;

import wh.e_2;

/**
 * Composable title bodies for a navigation target, selected by {@link #index}.
 */
public final class ParentNavigationLambda implements e_2 {
    /**
     * 0 selects the group-only title; all other values take the type-checking path.
     */
    public final int index;
    public final NavigationTarget node;

    public ParentNavigationLambda(NavigationTarget navigationTarget, int i) {
        this.index = i;
        this.node = navigationTarget;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0_2 configuration;
        switch (this.index) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                if (!composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.R();
                } else {
                    // Precondition: node must be a GroupTarget, or this cast throws
                    // ClassCastException.
                    ta.b(n9_2.d(TextResourceResolver.of(((GroupTarget) this.node).group), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return z_2.a;
            default:
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                if (!composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer2.R();
                } else {
                    NavigationTarget configuration2 = this.node;
                    if (configuration2 instanceof GroupTarget) {
                        configuration = TextResourceResolver.of(((GroupTarget) configuration2).group);
                    } else if (configuration2 instanceof LinkTarget) {
                        LinkTarget linkTarget = (LinkTarget) configuration2;
                        // Example: a LinkTarget with mode VIA_PARENT shows the PARENT title, the
                        // same as a root; with any other mode its linkId picks the title.
                        configuration = linkTarget.mode == LinkMode.VIA_PARENT ? TextResourceResolver.of(NavigationKind.PARENT) : ProfileLinkResolver.resolve(linkTarget.linkId);
                    } else {
                        if (!(configuration2 instanceof RootTarget)) {
                            // Any target outside the three handled types throws w_2 instead of
                            // showing text.
                            throw new w_2();
                        }
                        configuration = TextResourceResolver.of(NavigationKind.PARENT);
                    }
                    ta.b(n9_2.d(configuration, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return z_2.a;
        }
    }
}
