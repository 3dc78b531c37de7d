package resume;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under its renamed name. */
public interface ResumeHandle<T> extends Continuation<T> {
}
