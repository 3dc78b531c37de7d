/*
 * Resumable frame for a fetch: on resume it stores the result, sets the label's sign bit and calls
 * Fetcher.fetch again with nulls and itself as the final argument.
 */
package coroutine;

import resume.ResumeHandle;

import shared.Fetcher;

import suspending.SuspendFrame;

import topbar.TopBarEntry;

public final class FetchContinuation extends SuspendFrame {
    public String key;
    public int label;
    public Object result;
    public TopBarEntry source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine label as resumed
        this.label |= Integer.MIN_VALUE;
        return Fetcher.fetch(null, null, null, this);
    }

    public FetchContinuation(ResumeHandle completion) {
        super(completion);
    }
}
