/*
 * Composable for one learning section. It opens a restart group, draws the header's title with the
 * given modifier and closes the group. When the composer returns a scope, it stores a
 * ScreenContentLambda holding every argument, so the same call can run again on recomposition.
 */
package app.learningcards;

import app.account.ui.ScreenContentLambda;
import app.learning.LearningSection;

import java.util.List;

import material.TextComposable;

import runtime.ScopeUpdate;

/** One section of the learning-unit list: its header's title (the list draws its items). */
public final class LearningSectionKt {
    private LearningSectionKt() {
    }

    public static void LearningSectionItem(int index, LearningSection section, List items, h3.r_2 modifier, wh.c_2 onItemClick,
            wh.a_2 onExpand, wh.a_2 onCollapse, wh.a_2 onMore, wh.c_2 onItemLongClick, wh.e_2 onItemMoved, wh.c_2 onRemove,
            v2.p_2 composer, int changed) {
        composer.startRestartGroup(-1537004870);
        TextComposable.text(section.header.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null scope means nothing can restart this call, so no block is stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(index, section, items, modifier, onItemClick, onExpand, onCollapse, onMore, onItemLongClick,
                    onItemMoved, onRemove, changed);
        }
    }
}
