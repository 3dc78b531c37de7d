package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under its
 * renamed name Supplier. The code names its one call get, create, getStringEntry or run; an
 * implementation gives one of them (or invoke) and the others hand on round to it, so a Supplier
 * can be given to Kotlin's lazy(). It is wh.a_2 too (Function0 under that name, whose call is a).
 */
public interface Supplier extends Function0, wh.a_2 {
    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return getStringEntry();
    }

    default Object getStringEntry() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
