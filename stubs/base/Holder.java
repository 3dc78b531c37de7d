package base;

/** Stands in for Kotlin's kotlin.Lazy under the name base.Holder; every hh.LazyValue is one. */
public interface Holder extends kotlin.Lazy<Object> {
}
