/*
 * Keeps one FlowValue, a value with a version, in a MutableStateFlow. write stores a new value at
 * the version plus one, read returns the current value or waits for a newer one, and observe
 * collects up to a count of values, while merge never touches the state. Each suspending method
 * runs as a state machine on its own frame: the label picks where to resume, and the frame carries
 * locals across suspensions.
 */
package app.flow2;

import app.repo.CallerFrame;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sources.FlowSource;

import values.FlowValue;

/**
 * A versioned value: write bumps the version, read waits for a newer one, observe collects the
 * values; merge joins the items of this owner's source with another source's.
 */
public final class FlowOwner {
  public final FlowSource source;

  /**
   * Starts at version 0 with a null value, so read with since 0 waits for the first write.
   */
  public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FlowValue(null, 0L));

  public FlowOwner(FlowSource source) {
    this.source = source;
  }

  public static final Object merge(FlowOwner owner, Object obj, Continuation continuation) {
    MergeContinuation frame;
    // A frame of this method whose label has the sign bit set is being resumed, so the bit is
    // cleared and the label resumes its step. Any other continuation belongs to the caller and
    // gets a new frame.
    if (continuation instanceof MergeContinuation
        && (((MergeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (MergeContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new MergeContinuation(owner, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object value = frame.result;
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(value);
        frame.firstSource = owner.source;
        frame.secondSource = (FlowSource) obj;
        frame.label = 1;
        // When this call doesn't suspend, the case falls through to case 1 with its result; when
        // it does, resumption re-enters at label 1.
        value = frame.firstSource.items(frame);
        if (value == suspended) {
          return suspended;
        }
      case 1:
        ResultKt.throwOnFailure(value);
        frame.firstList = (List) value;
        frame.label = 2;
        value = frame.secondSource.items(frame);
        if (value == suspended) {
          return suspended;
        }
      case 2:
        ResultKt.throwOnFailure(value);
        frame.secondList = (List) value;
        // Keeps the order of first appearance and drops repeats by equals, within one list too:
        // [a, b, a] and [b, c] give [a, b, c].
        frame.thirdList = new ArrayList();
        for (Object item : frame.firstList) {
          if (!frame.thirdList.contains(item)) {
            frame.thirdList.add(item);
          }
        }
        for (Object item : frame.secondList) {
          if (!frame.thirdList.contains(item)) {
            frame.thirdList.add(item);
          }
        }
        return frame.thirdList;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }

  public final Object observe(Object obj, Object obj2, Continuation continuation) {
    ObserveContinuation frame;
    if (continuation instanceof ObserveContinuation
        && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ObserveContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ObserveContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        frame.label = 1;
        // The state flow emits its current value first, so count 3 gives the current value and the
        // next two distinct ones. A state flow keeps only its latest value, so fast writes can be
        // skipped, and take rejects a count below 1.
        if (FlowKt.take(this.state, ((Number) obj2).intValue()).collect((FlowCollector) obj, frame)
            == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }

  public static final Object read(FlowOwner owner, Object obj, Object obj2, Continuation continuation) {
    ReadContinuation frame;
    if (continuation instanceof ReadContinuation
        && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ReadContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ReadContinuation(owner, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object value = frame.result;
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(value);
        // obj is the version already seen, and obj2 is the wait in milliseconds given to
        // withTimeoutOrNull.
        frame.longState = ((Number) obj).longValue();
        frame.intState = ((Number) obj2).intValue();
        frame.flowValue = (FlowValue) owner.state.getValue();
        // At version 3, since 2 returns at once, while since 3 waits for version 4.
        if (frame.flowValue.version > frame.longState) {
          return frame.flowValue;
        }
        long since = frame.longState;
        Function2 newer = (item, c) -> ((FlowValue) item).version > since;
        frame.label = 1;
        // first checks the current value too, so a write that lands between the check above and
        // this wait is still seen.
        value = TimeoutKt.withTimeoutOrNull(
            frame.intState, (scope, c) -> FlowKt.first(owner.state, newer, c), frame);
        if (value == suspended) {
          return suspended;
        }
      case 1:
        ResultKt.throwOnFailure(value);
        // On timeout the value seen at the start is the latest one.
        return value != null ? value : frame.flowValue;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }

  public final Object write(Object obj, Object obj2, Continuation continuation) {
    WriteContinuation frame;
    if (continuation instanceof WriteContinuation
        && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (WriteContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new WriteContinuation(this, CallerFrame.of(continuation));
    }
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(frame.result);
        FlowValue current = (FlowValue) this.state.getValue();
        // A given expected version makes the write conditional on nobody having written since.
        if (obj2 != null && ((Number) obj2).longValue() != current.version) {
          return Boolean.FALSE;
        }
        // Fails without retrying when another write changed the state after the read above, even
        // with no expected version; expected 2 at version 2 stores version 3.
        if (!this.state.compareAndSet(current, new FlowValue(obj, current.version + 1))) {
          return Boolean.FALSE;
        }
        frame.label = 1;
        // The new value is already stored, so if yield throws on cancellation the caller gets no
        // true although the write happened.
        if (YieldKt.yield(frame) == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(frame.result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Boolean.TRUE;
  }
}
