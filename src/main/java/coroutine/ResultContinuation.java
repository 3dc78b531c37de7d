/*
 * Resumable frame around a StepCollector: on resume it stores the result, sets the label's sign
 * bit and calls the collector's accept with a null value and itself as the continuation.
 */
package coroutine;

import pipeline.StepCollector;

import resume.ResumeHandle;

import suspending.SuspendFrame;

public final class ResultContinuation extends SuspendFrame {
    public final StepCollector block;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine label as resumed
        this.label |= Integer.MIN_VALUE;
        return this.block.accept(null, this);
    }

    public ResultContinuation(StepCollector block, ResumeHandle completion) {
        super(completion);
        this.block = block;
    }
}
