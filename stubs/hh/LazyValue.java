package hh;

import keys.StringResourceKey;

import values.LazyResource;

/**
 * Stand-in for Kotlin's kotlin.Lazy under its renamed name LazyValue (also hh.Lazy, LazyResource
 * and StringResourceKey, which the code names where it could not be pointed here): a value made
 * on first read and kept. app.data.UiDispatcher.lazy makes these over kotlin.LazyKt.lazy. The
 * code, Kotlin included, reads it with getValue(), so this is a plain Java type that hands on to
 * a kotlin.Lazy rather than one.
 */
public interface LazyValue extends Lazy, LazyResource, StringResourceKey, base.Holder, g_2 {
    @Override
    Object getValue();
}
