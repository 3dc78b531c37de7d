package app.db.queries;

import app.reflect.KClassRef;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.GraphBuilder;
import support.NavRoutes;

/**
 * TEMP placeholder until app/db/queries/SwitchLambda.java (h-switch) is in the build: case 28
 * registers the four bottom-bar destinations, each showing its route's name.
 */
public final class SwitchLambda implements Function1 {
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;
    public final int kind;

    public SwitchLambda(Object ref1, Object ref2, Object ref3, int kind) {
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        for (Class<?> route : new Class<?>[] {routes.ContentDrawer.class, routes.ContentScope.class, routes.ClazzListRoute.class, routes.PersonListArgs.class}) {
            NavRoutes.composable((GraphBuilder) builder, KClassRef.of(route), new ComposableLambda((Function4) (scope, entry, composer, changed) -> {
                material.TextComposable.text(route.getSimpleName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true, route.getName().hashCode()));
        }
        return Unit.INSTANCE;
    }
}
