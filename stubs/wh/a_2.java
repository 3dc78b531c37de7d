package wh;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the renamed name wh.a_2, whose invoke is a. */
public interface a_2 extends Function0, hh.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
