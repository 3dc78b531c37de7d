/*
 * Holds one of two deferred composable calls, chosen by which constructor ran. The constructor
 * taking a NavHostController sets variant 0, and j forwards the stored values to a3_2.b. The
 * constructor taking an index and a LearningSection sets variant 1, and j forwards them to
 * LearningSectionKt.LearningSectionItem. The fields first to sixth are shared slots whose types
 * depend on the variant. j must therefore cast them back in the same order in which the matching
 * constructor stored them.
 */
package app.account.ui;

import java.util.List;
import java.util.Map;

import dc.a3_2;

import nav.NavHostController;

import app.learning.LearningSection;
import app.learningcards.LearningSectionKt;

public final class ScreenContentLambda implements wh.e_2 {
    public final int variant;
    /**
     * Holds the changed bits in variant 0 and the item index in variant 1; only variant 0 passes
     * it through v2.q_2.F.
     */
    public final int flagsOrIndex;
    public final Object first;
    public final Object second;
    public final h3.r_2 modifier;
    public final wh.c_2 firstCallback;
    public final Object third;
    public final Object fourth;
    public final hh.e_2 fifth;
    public final wh.c_2 secondCallback;
    public final hh.e_2 sixth;
    public final wh.c_2 thirdCallback;

    /**
     * Variant 1 stores the section and the items in first and second, the three actions in third
     * to fifth and the listener in sixth. The default branch of j reads them back from those
     * slots.
     */
    public ScreenContentLambda(int index, LearningSection section, List items, h3.r_2 modifier, wh.c_2 firstCallback, wh.a_2 firstAction, wh.a_2 secondAction, wh.a_2 thirdAction, wh.c_2 secondCallback, wh.e_2 listener, wh.c_2 thirdCallback, int changed) {
        this.variant = 1;
        this.flagsOrIndex = index;
        this.first = section;
        this.second = items;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.secondCallback = secondCallback;
        this.sixth = listener;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any variant other than 0 falls to the default branch, which is the LearningSectionItem
        // path set up by the index constructor.
        switch (this.variant) {
            case 0: {
                NavHostController host = (NavHostController) this.first;
                Object graph = this.second;
                h3.j_2 alignment = (h3.j_2) this.third;
                Map map = (Map) this.fourth;
                wh.c_2 fourthCallback = (wh.c_2) this.fifth;
                wh.c_2 fifthCallback = (wh.c_2) this.sixth;
                v2.p_2 composer = (v2.p_2) obj;
                // The low bit is forced on before conversion, so stored changed bits of 4 become
                // F(5).
                int flags = v2.q_2.F(this.flagsOrIndex | 1);
                a3_2.b(host, graph, this.modifier, alignment, map, this.firstCallback, this.secondCallback, this.thirdCallback, fourthCallback, fifthCallback, composer, flags);
                break;
            }
            default: {
                LearningSection section = (LearningSection) this.first;
                List items = (List) this.second;
                wh.a_2 firstAction = (wh.a_2) this.third;
                wh.a_2 secondAction = (wh.a_2) this.fourth;
                wh.a_2 thirdAction = (wh.a_2) this.fifth;
                wh.e_2 listener = (wh.e_2) this.sixth;
                v2.p_2 composer = (v2.p_2) obj;
                // Here the flags come from the constant 1 rather than from a stored value, so they
                // are the same for every instance.
                int flags = v2.q_2.F(1);
                LearningSectionKt.LearningSectionItem(this.flagsOrIndex, section, items, this.modifier, this.firstCallback, firstAction, secondAction, thirdAction, this.secondCallback, listener, this.thirdCallback, composer, flags);
                break;
            }
        }
        return hh.z_2.a;
    }

    /**
     * Variant 0 stores alignment and map in third and fourth and the last two callbacks in fifth
     * and sixth. Those two slots are typed hh.e_2, and case 0 casts them back to wh.c_2.
     */
    public ScreenContentLambda(NavHostController host, Object graph, h3.r_2 modifier, h3.j_2 alignment, Map map, wh.c_2 firstCallback, wh.c_2 secondCallback, wh.c_2 thirdCallback, wh.c_2 fourthCallback, wh.c_2 fifthCallback, int changed) {
        this.variant = 0;
        this.first = host;
        this.second = graph;
        this.modifier = modifier;
        this.third = alignment;
        this.fourth = map;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fifth = fourthCallback;
        this.sixth = fifthCallback;
        this.flagsOrIndex = changed;
    }
}
