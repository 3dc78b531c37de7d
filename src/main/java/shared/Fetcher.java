/*
 * Runs a suspending lookup as a state machine over a FetchContinuation frame. At label 0 it stores
 * the key and the fallback entry in the frame, then awaits the deferred map. If the await
 * suspends, the caller gets the suspended marker and the frame later resumes at label 1, where the
 * map is read by key.
 */
package shared;

import coroutine.FetchContinuation;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

import resume.ResumeHandle;

import topbar.TopBarEntry;

/**
 * Fetches the top bar entry for a key once the entries have loaded, falling back to the given
 * entry when there is none for the key.
 */
public final class Fetcher {
    public static final Object fetch(Object obj, Object obj2, Object obj3, ResumeHandle continuation) {
        FetchContinuation frame;
        // A frame whose label has the top bit set is being resumed, so the bit is cleared and the
        // frame reused; any other continuation gets a fresh frame.
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.key = (String) obj2;
                frame.source = (TopBarEntry) obj3;
                // The label is set to 1 before awaiting, so a resume after suspension continues at
                // case 1.
                frame.label = 1;
                value = ((Deferred) obj).await(frame);
                if (value == suspended) {
                    return suspended;
                }
            // There is no break above: when await returns at once, control falls straight through
            // to read the map.
            case 1:
                ResultKt.throwOnFailure(value);
                Object entry = ((Map) value).get(frame.key);
                // A key that is missing from the map, or mapped to null, both give the fallback.
                return entry != null ? entry : frame.source;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
