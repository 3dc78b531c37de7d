/*
 * Passes values on to the output stream as FlowItem objects, suspending while the stream's send
 * suspends. process sends an input that is already a FlowItem as it is and returns it; any other
 * input goes to resolve, which switches to context to run resolver on it, wraps input and result
 * in a FlowItem, sends that and returns it. Both methods are suspend functions written as state
 * machines: a frame records the step reached in its label, and a call whose frame has the top
 * label bit set resumes at that step instead of starting over.
 */
package processing;

import app.flow2.ProcessContinuation;
import app.flow2.ResolveContinuation;

import items.FlowItem;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import sources.FlowStream;

/**
 * Hands items on to its output stream. An input that is not yet an item is first resolved into
 * one, its value computed by the resolver on the processor's context.
 */
public final class FlowProcessor {
  /**
   * The context only the resolver runs in; the send to output happens back on the caller's context
   * once withContext returns.
   */
  public final CoroutineContext context;

  /**
   * Called with the raw input; its result becomes the second constructor argument of the new
   * FlowItem.
   */
  public final Function1 resolver;

  public final FlowStream output;

  public FlowProcessor(CoroutineContext context, Function1 resolver, FlowStream output) {
    this.context = context;
    this.resolver = resolver;
    this.output = output;
  }

  public final Object process(Object obj, Continuation continuation) {
    // A resumed resolve frame carries the top bit, so it is routed back to resolve to continue
    // after its suspension point rather than restart process.
    if (continuation instanceof ResolveContinuation
        && (((ResolveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      return resolve(obj, continuation);
    }
    ProcessContinuation frame;
    if (continuation instanceof ProcessContinuation
        && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ProcessContinuation) continuation;
      // Clearing the resume bit leaves the step number, e.g. MIN_VALUE plus 1 becomes 1, so the
      // switch continues after the send.
      frame.label -= Integer.MIN_VALUE;
    } else if (!(obj instanceof FlowItem)) {
      return resolve(obj, continuation);
    } else {
      // A fresh call wraps the caller's continuation in a new frame at label 0.
      frame = new ProcessContinuation(this, continuation);
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.item = (FlowItem) obj;
        // The label moves to 1 before sending, so a resume lands in case 1 and returns the item
        // stored in the frame.
        frame.label = 1;
        if (this.output.send(frame.item, frame) == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        // Only labels 0 and 1 are ever set on this frame, so any other value means a resume came
        // before a start.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return frame.item;
  }

  private Object resolve(Object obj, Continuation continuation) {
    ResolveContinuation frame;
    if (continuation instanceof ResolveContinuation
        && (((ResolveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ResolveContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ResolveContinuation(this, continuation);
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object value = frame.result;
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(value);
        frame.label = 1;
        // If withContext suspends, the resumed frame re-enters at case 1 with frame.result holding
        // the new FlowItem.
        value = BuildersKt.withContext(
            this.context, (scope, c) -> new FlowItem(obj, this.resolver.invoke(obj)), frame);
        if (value == suspended) {
          return suspended;
        }
      // Reached by falling through when withContext returns at once, or on resume with the item
      // already in value.
      case 1:
        ResultKt.throwOnFailure(value);
        frame.item = (FlowItem) value;
        frame.label = 2;
        if (this.output.send(frame.item, frame) == suspended) {
          return suspended;
        }
        break;
      case 2:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    // Either path returns exactly the item that was sent.
    return frame.item;
  }
}
