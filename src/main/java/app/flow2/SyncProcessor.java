/*
 * sync copies the list into its frame and loops: it sends the head to first, then to second, then
 * removes it. Each item therefore reaches first before second, and the next item waits until both
 * streams have the current one. A send that throws stops the loop, and neither the failing item
 * nor any after it has been delivered to both streams.
 */
package app.flow2;

import app.repo.CallerFrame;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sources.FlowStream;

/**
 * Delivers pending items, in order, to both streams; an item leaves the list once both have it.
 */
public final class SyncProcessor {
  public final FlowStream first;

  public final FlowStream second;

  public SyncProcessor(FlowStream first, FlowStream second) {
    this.first = first;
    this.second = second;
  }

  public final Object sync(Object obj, Continuation continuation) {
    SyncContinuation frame;
    if (continuation instanceof SyncContinuation
        && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (SyncContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new SyncContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object value = frame.result;
    while (true) {
      switch (frame.label) {
        case 0:
          ResultKt.throwOnFailure(value);
          // A copy, so removing items never touches the caller's collection; an empty one returns
          // at once with nothing sent.
          frame.list = new ArrayList((Collection) obj);
          frame.firstStream = this.first;
          frame.secondStream = this.second;
          break;
        case 1:
          ResultKt.throwOnFailure(value);
          frame.label = 2;
          value = frame.secondStream.send(frame.list.get(0), frame);
          if (value == suspended) {
            return suspended;
          }
          // A result that came back without suspending re-enters the switch at label 2, which
          // removes the delivered item.
          continue;
        case 2:
          ResultKt.throwOnFailure(value);
          frame.list.remove(0);
          break;
        default:
          throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      if (frame.list.isEmpty()) {
        return Unit.INSTANCE;
      }
      frame.label = 1;
      value = frame.firstStream.send(frame.list.get(0), frame);
      if (value == suspended) {
        return suspended;
      }
    }
  }
}
