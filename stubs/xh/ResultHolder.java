package xh;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable reference) under the renamed name xh.ResultHolder. */
public final class ResultHolder {
    public Object value;
}
