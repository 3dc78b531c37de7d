/*
 * Packs many unrelated one-argument function bodies into one Function1 class. The constructor
 * fixes kind and a single captured object; invoke switches on kind, casts captured and the input
 * to the types that branch expects, and runs it. Branches include predicates, compare-and-set
 * updates of view model state flows, scroll and drag arithmetic, a ruler drawing routine, debug
 * string builders, dependency container startup and callbacks that react to a throwable. Kinds 0
 * to 28 each have a branch, and any other kind reaches the default branch, which stores a database
 * on its holder.
 */
package app.accounts;

import app.account.ui.ModuleLambda;

import app.coroutine.ClosableResource;

import app.screen.MessageBuilder;

import kotlin.collections.CollectionsKt;

import filter.ItemFilter;

import ext.StringBuilders;
import ext.LoadStates;
import ext.Offsets;
import ext.SizeExt;
import ext.Matchers;

import reflect.Projection;

import domain.ContentScope;
import domain.AccountQuery;

import events.EventSink;

import work.CallableTask;

import feedback.Feedback;

import app.packed.PackedMath;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import handles.HandleInfo;
import handles.HandleKeys;

import progress.ProgressData;
import progress.LoadingIndicator;

import coroutines.CoroutineLauncher;
import coroutines.FlowCollectorNode;

import loading.LoadState;

import content.ContentDetails;

import flow.StateFlowRef;

import shell.IndicatorContent;
import shell.ShellUpdate;

import scrolling.ScrollPosition;
import scrolling.IndexLookup;
import scrolling.DragScrollState;

import nodes.ScrollNode;

import lists.ListLayout;

import app.tasks.FloatState;
import app.tasks.DisposableScope;
import app.tasks.RunState;
import app.tasks.EffectRunner;

import ruler.Orientation;
import ruler.TickStyle;

import app.lambdas.IndexedLambda;

import loader.Request;

import world.respect.RespectApp;

import editing.ComposingTextEdit;

import runtime.TypeDescriptor;
import runtime.ContractUtil;

import textfield.ScrollRange;

import kotlin.jvm.functions.Function1;
import dataload.DataLoadCollector;
import kotlin.Unit;
import app.holder.MultiTypeHolder;
import app.adapter.WrapperAdapter;
import ui.text.ErrorMessage;
import ui.report.ReportEditUiState;

// Holds several small function bodies; kind selects the one that invoke runs.
public final class MultiplexLambda implements Function1 {

    /**
     * Chooses the branch of invoke and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on; its runtime type must match what that branch
     * casts it to, or the cast throws ClassCastException.
     */
    public final Object captured;
    public MultiplexLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public MultiplexLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared locals: pending is only set by the drag branch, typeDescriptor only by the
        // type-rendering branch, and defaultResult is the answer of the filter branch when no
        // filter is captured.
        ScrollPosition pending = null;
        TypeDescriptor typeDescriptor = null;
        boolean defaultResult = true;
        switch (kind) {
            case 0: {
                AccountQuery scope = (AccountQuery) captured;
                ContentScope it = (ContentScope) input;
                ContractUtil.checkParameter("it", it);
                // True when the key of the scope's source matches the captured query, as decided
                // by Matchers.matches.
                return Matchers.matches(it.source.key, scope);
            }
            case 1:
                // Unboxes the Integer input and hands it to the captured lookup, returning its
                // result.
                return ((IndexLookup) captured).lookup((Integer) input);
            case 2: {
                DragScrollState state = (DragScrollState) captured;
                // The input arrives with the opposite sign to the state's scroll direction, so it
                // is negated here and negated back on return.
                float delta = -(Float) input;
                // Dragging toward an end that cannot scroll further consumes nothing: delta
                // becomes 0 and the branch returns 0 without touching pendingScroll.
                if (delta < 0.0F && !state.canScrollBackward() || delta > 0.0F && !state.canScrollForward()) {
                    delta = 0.0F;
                } else {
                    // Precondition: the leftover fraction from earlier drags is within plus or
                    // minus 0.5 on entry; otherwise an illegal state is reported.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) checks.Checks.reportIllegalState("entered drag with non-zero pending scroll");
                    // Sub-step movement accumulates; for example, pendingScroll 0 and input -0.3
                    // give delta 0.3 and pendingScroll 0.3, so no step is taken and -0.3 is
                    // returned, the whole input counted as used.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float accumulated = state.pendingScroll;
                        int steps = math.Rounding.roundToInt(accumulated);
                        // The step count is applied against the reversed flag; a null candidate
                        // means the position cannot move that far.
                        ScrollPosition candidate = ((ScrollPosition) state.positionState.getValue()).offsetBy(steps, !state.reversed);
                        if (candidate != null) {
                            ScrollPosition anchor = state.anchor;
                            // With an anchor present, the move only happens if the anchor can also
                            // shift by the same number of steps, keeping the two in step.
                            if (anchor != null) {
                                ScrollPosition movedAnchor = anchor.offsetBy(steps, true);
                                if (movedAnchor != null) {
                                    state.anchor = movedAnchor;
                                    pending = candidate;
                                }
                            } else {
                                pending = candidate;
                            }
                        }
                        // On a move, the new position is applied and changeSignal fires. Listeners
                        // get the distance consumed, taken as the accumulated value minus whatever
                        // pendingScroll holds after applyPosition.
                        if (pending != null) {
                            state.applyPosition(pending, state.reversed, true);
                            state.changeSignal.setValue(Unit.INSTANCE);
                            state.notifyScrolled(accumulated - state.pendingScroll, pending);
                        } else {
                            // No move was possible, so the optional feedback runs and listeners
                            // are told about the unchanged current position.
                            Feedback feedback = state.feedback;
                            if (feedback != null) feedback.perform();
                            state.notifyScrolled(accumulated - state.pendingScroll, state.currentPosition());
                        }
                    }
                    // If more than half a step is still pending, it is taken off delta and
                    // cleared. The caller gets that amount back as unconsumed, and the entry
                    // precondition holds on the next call.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                }
                return -delta;
            }
            case 3: {
                channels.MessageChannel channel = (channels.MessageChannel) captured;
                Throwable error = (Throwable) input;
                // The channel is closed with a null cause; the throwable input is only cast.
                channel.close(null);
                return Unit.INSTANCE;
            }
            case 4: {
                content.ContentItem expected = (content.ContentItem) captured;
                content.ContentItem item = (content.ContentItem) input;
                ContractUtil.checkParameter("it", item);
                // Matches on id alone, so two items with equal ids count as the same whatever else
                // they hold.
                return item.id == expected.id;
            }
            case 5: {
                ui.report.ReportEditViewModel viewModel = (ui.report.ReportEditViewModel) captured;
                LoadState loadState = (LoadState) input;
                StateFlowRef stateFlow = viewModel.uiStateFlow;
                Object current;
                ReportEditUiState uiState;
                ContentDetails details;
                // Compare-and-set loop: the current state and the details are read again on every
                // retry, so a concurrent write is not overwritten. Without loaded details, a new
                // ContentDetails built from fixed arguments is stored.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (ReportEditUiState) value;
                    ProgressData data = (ProgressData) LoadStates.dataOrNull(loadState);
                    if (data == null || (details = data.details) == null) details = new ContentDetails(15, null);
                } while (!stateFlow.compareAndSet(current, ReportEditUiState.copy(uiState, details, null, null, 30)));
                return Unit.INSTANCE;
            }
            case 6: {
                nodes.InputNode node = (nodes.InputNode) captured;
                DisposableScope disposableScope = (DisposableScope) input;
                // Returns a dispose action bound to the captured node; the DisposableScope input
                // is only cast, and the next branch does the same for a scroll node.
                return new callbacks.DisposeAction(12, node);
            }
            case 7: {
                ScrollNode node = (ScrollNode) captured;
                DisposableScope disposableScope = (DisposableScope) input;
                return new callbacks.DisposeAction(14, node);
            }
            case 8: {
                ItemFilter filter = (ItemFilter) captured;
                // With no filter captured, every input is accepted because defaultResult is true.
                return filter != null ? filter.accepts(input) : defaultResult;
            }
            case 9: {
                loaders.LoadRequest request = (loaders.LoadRequest) captured;
                DataLoadCollector collector = (DataLoadCollector) input;
                ContractUtil.checkParameter("$this$getAsDataLoadState", collector);
                // Passes the collector on to the request's onCollect function after the parameter
                // check.
                request.onCollect.invoke(collector);
                return Unit.INSTANCE;
            }
            case 10: {
                editor.EditorViewModel viewModel = (editor.EditorViewModel) captured;
                ErrorMessage message = (ErrorMessage) input;
                ContractUtil.checkParameter("errMsg", message);
                // Retries the compare-and-set until the error message is written into the latest
                // editor state.
                StateFlowRef stateFlow = viewModel.state;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), editor.EditorUiState.copy((editor.EditorUiState) value, null, message, 3))) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                lists.ScrollController controller = (lists.ScrollController) captured;
                float floatValue = (Float) input;
                ListLayout layout = controller.layout;
                // Converts a pixel delta into whole item steps; a zero item size gives 0 steps
                // instead of dividing by zero. For example, item size 100 and delta 300 give 3
                // steps, moving index 4 to 7 before clampIndex.
                int steps = math.Rounding.roundToInt(layout.itemSize() != 0 ? floatValue / layout.itemSize() : 0.0F);
                int index = layout.clampIndex(layout.currentIndex() + steps);
                layout.indexState.setInt(index);
                return Unit.INSTANCE;
            }
            case 12:
                ((app.tasks.ChangeRecorder) captured).record(input);
                return Unit.INSTANCE;
            case 13: {
                EffectRunner runner = (EffectRunner) captured;
                Throwable error = (Throwable) input;
                CancellationException cancellation = CoroutineLauncher.cancellationException("Recomposer effect job completed", error);
                // Holding stateLock makes the read of runnerJob and the state change one step with
                // respect to other code that takes the same lock.
                synchronized (runner.stateLock) {
                    FlowCollectorNode job = runner.runnerJob;
                    // A running job moves the state to ShuttingDown and is cancelled with the
                    // exception built from the message and the throwable. It also drops the
                    // pending work continuation and gets a completion callback holding the runner
                    // and the throwable.
                    if (job != null) {
                        StateFlowRef runState = runner.runState;
                        RunState shuttingDown = RunState.ShuttingDown;
                        runState.getClass();
                        runState.updateState(null, shuttingDown);
                        job.cancel(cancellation);
                        runner.workContinuation = null;
                        job.invokeOnCompletion(new completion.CompletionLambda(24, runner, error));
                    } else {
                        // With no job, the cancellation is kept as closeCause and the state goes
                        // straight to ShutDown.
                        runner.closeCause = cancellation;
                        StateFlowRef runState = runner.runState;
                        RunState shutDown = RunState.ShutDown;
                        runState.getClass();
                        runState.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EventSink sink = (EventSink) captured;
                // Flaggable inputs get flag 4 added before the sink sees them; other inputs pass
                // through unchanged.
                if (input instanceof flags.Flaggable) ((flags.Flaggable) input).addFlags(4);
                sink.accept(input);
                return Unit.INSTANCE;
            }
            case 15: {
                ruler.TickRuler tickRuler = (ruler.TickRuler) captured;
                draw.DrawArea canvas = (draw.DrawArea) input;
                ContractUtil.checkParameter("$this$Canvas", canvas);
                MultiTypeHolder holder = tickRuler.ticks;
                TickStyle style = tickRuler.style;
                Orientation orientation = tickRuler.orientation;
                float scale;
                // The ruler's length is the canvas extent along its orientation: height when
                // vertical, width otherwise.
                if (orientation == Orientation.Vertical) scale = geometry.PackedSize.height(canvas.size());
                else scale = geometry.PackedSize.width(canvas.size());
                // Thickness is rounded to whole pixels because it is used to shift the transform.
                int offsetPx = canvas.roundToPx(tickRuler.thickness);
                render.DrawContext ds = canvas.drawContext();
                long layer = ds.size();
                // The save here is paired with PackedMath.restore at the end of the branch, so the
                // transforms below do not outlive the drawing.
                ds.canvas().save();
                WrapperAdapter adapter = (WrapperAdapter) ds.transform;
                // Lines are always drawn down the y axis from x 0. A horizontal ruler rotates the
                // frame by -90 degrees about the origin and shifts by the thickness, while a
                // vertical one flips y about the canvas centre.
                if (orientation == Orientation.Horizontal) {
                    adapter.rotateAround(-90.0F, Offsets.of(0.0F, 0.0F));
                    PackedMath.shift(adapter, -(float) offsetPx);
                } else {
                    adapter.scaleAround(1.0F, -1.0F, SizeExt.center(((render.DrawContext) adapter.target).size()));
                }
                ruler.TickPlacement mode = style.placement;
                float cVal = style.secondaryLength;
                float bVal = style.primaryLength;
                float eVal = style.strokeWidth;
                // Outside placement shifts by the thickness and mirrors x about the origin, so
                // tick lines extend to the other side.
                if (mode == ruler.TickPlacement.Outside) {
                    PackedMath.shift(adapter, offsetPx);
                    adapter.scaleAround(-1.0F, 1.0F, 0L);
                }
                // The base line is drawn whatever the placement; with placement None only the tick
                // loops are skipped.
                PackedMath.drawLine(canvas, style.color, Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, scale), canvas.toPx(eVal), 0, 480);
                if (style.placement != ruler.TickPlacement.None) {
                    float zero = 0;
                    // A zero primary length skips the primary ticks entirely; the secondary loop
                    // below follows the same rule.
                    if (!units.Dimensions.same(bVal, zero)) {
                        ArrayList items = (ArrayList) holder.primary;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // Tick values are multiplied by the ruler length; for example, 0.25 on
                            // a length of 400 draws a tick at y 100.
                            float offset = ((Number) items.get(i)).floatValue() * scale;
                            PackedMath.drawLine(canvas, style.color, Offsets.of(0.0F, offset), Offsets.of(canvas.toPx(bVal), offset), canvas.toPx(eVal), 0, 480);
                        }
                    }
                    if (!units.Dimensions.same(cVal, zero)) {
                        ArrayList items = (ArrayList) holder.secondary;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            float offset = ((Number) items.get(i)).floatValue() * scale;
                            PackedMath.drawLine(canvas, style.color, Offsets.of(0.0F, offset), Offsets.of(canvas.toPx(cVal), offset), canvas.toPx(eVal), 0, 480);
                        }
                    }
                }
                PackedMath.restore(ds, layer);
                return Unit.INSTANCE;
            }
            case 16: {
                loader.Loader imageLoader = (loader.Loader) captured;
                Request req = (Request) input;
                loader.Source source = req.source;
                int width = req.width;
                int height = req.height;
                Object tag = req.tag;
                // Loads a copy of the request with its first field set to null and the source,
                // size and tag kept, and returns the value of the result.
                return imageLoader.load(new Request(null, source, width, height, tag)).value;
            }
            case 17: {
                features.FeatureInstaller installer = (features.FeatureInstaller) captured;
                app.plugins.PluginScope scope = (app.plugins.PluginScope) input;
                ContractUtil.checkParameter("scope", scope);
                // computeIfAbsent makes installers on the same scope share one registry, created
                // on first use.
                store.Registry registry = (store.Registry) scope.attributes.computeIfAbsent(features.FeatureKeys.registryKey, new IndexedLambda(26));
                // The config must hold a handler under the installer's key. The value is created
                // from it, installed into the scope and then recorded in the registry under that
                // key.
                Object entry = scope.config.handlers.get(installer.getKey());
                ContractUtil.checkNotNull(entry);
                Object value = installer.create((Function1) entry);
                installer.install(value, scope);
                registry.put(installer.getKey(), value);
                return Unit.INSTANCE;
            }
            case 18: {
                ClosableResource resource = (ClosableResource) captured;
                Throwable error = (Throwable) input;
                // Closes the resource whatever throwable is passed in.
                resource.close();
                return Unit.INSTANCE;
            }
            case 19: {
                RespectApp app = (RespectApp) captured;
                di.ContainerApplication application = (di.ContainerApplication) input;
                int initFlag = RespectApp.initFlag;
                ContractUtil.checkParameter("$this$startKoin", application);
                di.Container koin = application.container;
                logging.Logger logger = koin.logger;
                logs.Level infoLevel = logs.Level.INFO;
                logger.getClass();
                logs.Level noneLevel = logs.Level.NONE;
                if (noneLevel.compareTo(infoLevel) <= 0) logger.log(infoLevel, "[init] declare Android Context");
                // The context module is built and loaded first with overriding allowed, before the
                // main modules, which use the application's allowOverride setting.
                ModuleLambda contextModule = new ModuleLambda(app, 1);
                inject.Module builder = new inject.Module();
                contextModule.invoke(builder);
                koin.loadModules(CollectionsKt.listOf(builder), true);
                inject.Module modules = wiring.AppModules.main;
                ContractUtil.checkParameter("modules", modules);
                List list = CollectionsKt.listOf(modules);
                boolean allowOverride = application.allowOverride;
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    long startTime = timing.Clock.markNow();
                    koin.loadModules(list, allowOverride);
                    long elapsed = timing.Marks.elapsedSince(startTime);
                    // The text gives the definition count and the elapsed time in milliseconds,
                    // taken as microseconds divided by 1000, so 2500 microseconds reads 2.5 ms.
                    StringBuilder sb = MessageBuilder.begin("Started ", ((ConcurrentHashMap) koin.registry.definitions).size(), " definitions in ");
                    int durationMarker = timing.Durations.zero;
                    ContractUtil.checkParameter("msg", sb.append(timing.Durations.inUnit(elapsed, timing.TimeUnitKind.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.loadModules(list, allowOverride);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                listing.ListingViewModel viewModel = (listing.ListingViewModel) captured;
                LoadState loadState = (LoadState) input;
                // The compare-and-set retry writes the new load state into the latest listing
                // state.
                StateFlowRef stateFlow = viewModel.state;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), listing.ListingUiState.copy((listing.ListingUiState) value, loadState, null, 30))) {
                }
                return Unit.INSTANCE;
            }
            case 21: {
                editing.EditOperation current = (editing.EditOperation) captured;
                editing.EditOperation command = (editing.EditOperation) input;
                // The prefix marks the entry equal to current with " > " and pads the others with
                // three spaces so a list of entries lines up.
                StringBuilder builder = PackedMath.builderOf(current == command ? " > " : "   ");
                String s;
                StringBuilder description;
                int cursor;
                // Commit and set-composing commands report only text length and cursor position,
                // not the text; other known commands use their own toString or a fixed name.
                if (command instanceof editing.CommitTextEdit) {
                    description = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextEdit commit = (editing.CommitTextEdit) command;
                    description.append(commit.text.raw.length());
                    description.append(", newCursorPosition=");
                    cursor = commit.newCursorPosition;
                    s = StringBuilders.appendClosing(description, cursor, ')');
                } else if (!(command instanceof ComposingTextEdit)) {
                    if (command instanceof editing.ComposingRegionEdit) {
                        s = ((editing.ComposingRegionEdit) command).toString();
                    } else if (command instanceof editing.SurroundingDeleteEdit) {
                        s = ((editing.SurroundingDeleteEdit) command).toString();
                    } else if (command instanceof editing.CodePointDeleteEdit) {
                        s = ((editing.CodePointDeleteEdit) command).toString();
                    } else if (command instanceof editing.SelectionEdit) {
                        s = ((editing.SelectionEdit) command).toString();
                    } else if (command instanceof editing.FinishComposingEdit) s = "FinishComposingTextCommand()";
                    else if (command instanceof editing.DeleteAllEdit) s = "DeleteAllCommand()";
                    else {
                        // Unknown commands fall back to the simple class name, or to a placeholder
                        // when that name is null, as it is for anonymous classes.
                        String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        s = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    description = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composing = (ComposingTextEdit) command;
                    description.append(composing.text.raw.length());
                    description.append(", newCursorPosition=");
                    cursor = composing.newCursorPosition;
                    s = StringBuilders.appendClosing(description, cursor, ')');
                }
                return builder.append(s).toString();
            }
            case 22: {
                TypeDescriptor descriptor = (TypeDescriptor) captured;
                Projection projection = (Projection) input;
                ContractUtil.checkParameter("it", projection);
                descriptor.getClass();
                reflect.Variance variance = projection.variance;
                reflect.TypeInfo type = projection.type;
                String s;
                // A null variance renders as the star projection "*".
                if (variance == null) {
                    s = "*";
                } else {
                    if (type instanceof TypeDescriptor) typeDescriptor = (TypeDescriptor) type;
                    // The type is rendered through TypeDescriptor.render(true) when possible, else
                    // through String.valueOf.
                    if (typeDescriptor == null || (s = typeDescriptor.render(true)) == null) s = String.valueOf(type);
                    // Ordinal 0 adds no prefix, 1 adds "in ", 2 adds "out " and any other throws;
                    // for example, ordinal 2 with type text Int gives "out Int".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) throw new errors.NoBranchMatchedException();
                            s = "out ".concat(s);
                        } else s = "in ".concat(s);
                    }
                }
                return s;
            }
            case 23: {
                ArrayList handlers = ((dispatch.Dispatcher) captured).handlers;
                // The size is read once, so handlers appended during dispatch are not called; each
                // handler gets the input with its own context, in list order.
                int size = handlers.size();
                int i = 0;
                while (i < size) {
                    Object entry = handlers.get(i);
                    i++;
                    dispatch.HandlerEntry handlerEntry = (dispatch.HandlerEntry) entry;
                    handlerEntry.handler.handle(input, handlerEntry.context);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                rows.RowListState listState = (rows.RowListState) captured;
                int intValue = (Integer) input;
                // Maps a row index to the uid of that row's entry; an index outside rows fails in
                // get.
                return ((entries.EntryRow) listState.rows.get(intValue)).entry.uid;
            }
            case 25: {
                viewmodel.AppViewModel viewModel = (status.IndicatorViewModel) captured;
                LoadingIndicator indicator = (LoadingIndicator) input;
                ContractUtil.checkParameter("indicator", indicator);
                // Wraps the indicator's value as indicator content in a shell update and emits it
                // on the view model's events.
                viewModel.events.emit(new ShellUpdate(new IndicatorContent(indicator.value), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 26: {
                // Publishes cursor handle info on the receiver, at the handle's current position
                // and anchored in the middle.
                handles.HandleState handle = (handles.HandleState) captured;
                ((semantics.PropertyReceiver) input).set(HandleKeys.handleInfo, new HandleInfo(textfield.HandleKind.Cursor, handle.position(), handles.Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 27: {
                ScrollRange range = (ScrollRange) captured;
                float floatValue = (Float) input;
                FloatState offset = range.offset;
                float next = offset.getFloat() + floatValue;
                FloatState maximum = range.maximum;
                // Clamps the move so the offset stays within 0 and maximum, and returns the part
                // used. With offset 80 and maximum 100, input 30 gives 20 and offset 100, while
                // input -90 gives -80 and offset 0.
                if (next > maximum.getFloat()) floatValue = maximum.getFloat() - offset.getFloat();
                else if (next < 0.0F) floatValue = -offset.getFloat();
                offset.setFloat(offset.getFloat() + floatValue);
                return floatValue;
            }
            case 28: {
                CallableTask task = (CallableTask) captured;
                ContractUtil.checkParameter("it", (connection.Connection) input);
                // The connection is only checked; the result is whatever the captured task
                // returns.
                return task.call();
            }
            default: {
                storage.DatabaseHolder holder = (storage.DatabaseHolder) captured;
                database.Database db = (database.Database) input;
                ContractUtil.checkParameter("db", db);
                // Keeps the received database on the holder, replacing any earlier one.
                holder.database = db;
                return Unit.INSTANCE;
            }
        }
    }
}
