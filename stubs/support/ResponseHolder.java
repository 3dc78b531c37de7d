package support;

/** Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef) under the renamed name support.ResponseHolder: element as response. */
public final class ResponseHolder {
    public Object response;

    public ResponseHolder(Object response) {
        this.response = response;
    }
}
