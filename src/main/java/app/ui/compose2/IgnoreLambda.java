/*
 * Takes a LessonCatalog, passes it to k_2.e and returns z_2.a, with no other effect; INSTANCE
 * gives a shared instance.
 */
package app.ui.compose2;

import catalog.LessonCatalog;

import hh.z_2;

import xh.k_2;

public final class IgnoreLambda implements wh.c_2 {
    public static final IgnoreLambda INSTANCE = new IgnoreLambda();

    @Override
    public final Object invoke(Object p0) {
        k_2.e("it", (LessonCatalog) p0);
        return z_2.a;
    }
}
