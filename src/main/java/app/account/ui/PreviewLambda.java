/*
 * Defers a call to a3_2.a until a composer is supplied. The constructor captures the host, graph,
 * modifier, alignment, four callbacks and the changed bits. j replays them with the composer it
 * receives as its first argument. The variant field selects a switch branch, but every branch
 * makes the same call and returns hh.z_2.a.
 */
package app.account.ui;

import dc.a3_2;

import app.navigation.NavGraphRef;
import nav.NavHostController;

public final class PreviewLambda implements wh.e_2 {
    public final int variant;
    public final NavHostController host;
    public final NavGraphRef graph;
    public final h3.r_2 modifier;
    public final h3.j_2 alignment;
    public final wh.c_2 firstCallback;
    public final wh.c_2 secondCallback;
    public final wh.c_2 thirdCallback;
    public final wh.c_2 fourthCallback;
    /**
     * changed is not passed through as stored; j sets its lowest bit before converting it with
     * v2.q_2.F.
     */
    public final int changed;

    public PreviewLambda(NavHostController host, NavGraphRef graph, h3.r_2 modifier, h3.j_2 alignment, wh.c_2 firstCallback, wh.c_2 secondCallback, wh.c_2 thirdCallback, wh.c_2 fourthCallback, int changed, int variant) {
        this.host = host;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        v2.p_2 composer = (v2.p_2) obj;
        // OR-ing with 1 forces the low bit on, so changed values 0 and 1 both become F(1), and 6
        // becomes F(7).
        int flags = v2.q_2.F(this.changed | 1);
        switch (variant) {
            case 0:
                a3_2.a(this.host, this.graph, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, flags);
                return hh.z_2.a;
            case 1:
                a3_2.a(this.host, this.graph, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, flags);
                return hh.z_2.a;
            default:
                a3_2.a(this.host, this.graph, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, flags);
                return hh.z_2.a;
        }
    }
}
