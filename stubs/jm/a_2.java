package jm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged composable lambda under the renamed name jm.a_2: kind 1 is a graph series' label, its definition's label as text. */
public final class a_2 implements Function2 {
    public final int kind;
    public final Object colors;
    public final graphs.GraphSeries series;

    public a_2(int kind, Object colors, graphs.GraphSeries series) {
        this.kind = kind;
        this.colors = colors;
        this.series = series;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextComposable.text(series.getSource().getDefinition().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
