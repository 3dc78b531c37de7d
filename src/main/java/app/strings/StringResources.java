/*
 * Class initialization calls UiDispatcher.lazy on IndexedFactory indexes 7 through 11 in order. It
 * keeps the LazyValue results for 8, 9 and 11 in final static fields, which are fixed once
 * initialization ends.
 */
package app.strings;

import app.data.UiDispatcher;

import hh.LazyValue;

import r2.IndexedFactory;

public abstract class StringResources {
    public static final LazyValue lazyEntry8;
    public static final LazyValue lazyEntry9;
    public static final LazyValue lazyEntry11;

    static {
        UiDispatcher.lazy(new IndexedFactory(7));
        lazyEntry8 = UiDispatcher.lazy(new IndexedFactory(8));
        lazyEntry9 = UiDispatcher.lazy(new IndexedFactory(9));
        UiDispatcher.lazy(new IndexedFactory(10));
        lazyEntry11 = UiDispatcher.lazy(new IndexedFactory(11));
    }
}
