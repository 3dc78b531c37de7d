/*
 * Composes one onboarding page: the page number picks the item from the list, and the item's title
 * and description are written inside one replaceable group.
 */
package pages;

import java.util.List;

import app.tasks.Composer;

import kotlin.jvm.functions.Function4;

import material.TextComposable;

import onboarding.OnboardingItem;

/** The onboarding pager's page (kind 1): the page's item, its title above its description. */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final List items;

    public PageContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // Only kind 1 is supported; any other kind fails at once, naming the kind.
        if (kind != 1) {
            throw new IllegalStateException("No page content of kind " + kind);
        }
        Composer c = (Composer) composer;
        // page arrives untyped and is read as a Number; an index outside items throws from
        // List.get. Example: page 2 of three items shows the third item.
        OnboardingItem item = (OnboardingItem) items.get(((Number) page).intValue());
        c.startReplaceableGroup(-1454322377);
        TextComposable.text(item.onboardingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextComposable.text(item.onboardingDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
