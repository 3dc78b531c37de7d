/*
 * Bundles many unrelated deferred actions into one Supplier. Kind picks the case in get, and first
 * and second hold the two captured values, each cast to the type that case expects, so a wrong
 * pairing fails with a ClassCastException. Cases return Unit, a Boolean, a log string or a newly
 * built object. Cases 14 and 15 work together: 14 merges new peer settings for a connection and
 * queues a kind 15 instance that reports the merged settings to the connection's listener.
 */
package app.screen;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import j0.StreamSpec;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kq.Template;

import r2.TargetState;

import ss.EditorState;
import ss.TemplateChoice;

import app.tasks.MutableValue;
import app.tasks.PendingTask;
import app.tasks.Recorder;
import app.tasks.StateValue;

import z1.TextHolder;

public final class DispatchLambda implements wh.Supplier {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 24 link-opening action from the text item and the opener.
     */
    public DispatchLambda(TextHolder holder, s4.TextItem item, i4.UriOpener opener) {
        this.kind = 24;
        this.first = item;
        this.second = opener;
    }

    @Override
    public final Object get() {

        switch (this.kind) {

            case 0:
            {
                AccessibilityObserver root = (AccessibilityObserver) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                root.getClass();
                // Detaches the observer from the accessibility manager; the touch exploration and
                // services listeners are removed only when they are set, and the services listener
                // only on API 33 and above.
                manager.removeAccessibilityStateChangeListener(root);

                TouchExplorationListener touchExplorationStateChangeListener = root.touchExplorationListener;
                if (touchExplorationStateChangeListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesListener executor = root.servicesListener;
                    if (executor != null) {
                        AccessibilityCompat.removeServicesListener(manager, b.ListenerCasts.asServicesListener(executor));
                    }
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                li.TaskScope coroutineScope = (li.TaskScope) this.first;
                TargetState result = (TargetState) this.second;
                // Launches on the given scope and returns TRUE at once, without waiting for the
                // launched work.
                li.CoroutineLauncher.launch(coroutineScope, null, null, new LaunchBlock(result, null, 0), 3);
                return Boolean.TRUE;
            }

            case 2:
            {
                StateValue compositionState = (StateValue) this.first;
                t1.Surface composition = (t1.Surface) this.second;
                // Reads the current style from the state and the metrics from the owner's source
                // at call time, so each call builds content from the latest values.
                t1.SurfaceStyle modifier = (t1.SurfaceStyle) compositionState.getValue();

                cc.LayoutInput shadowLayoutParams = new cc.LayoutInput(
                        (di.Metrics) composition.owner.source.getValue(),
                        modifier);

                return new t1.SurfaceContent(composition, modifier, shadowLayoutParams);
            }

            case 3:
            {
                wh.ValueAction callback = (wh.ValueAction) this.first;
                er.Selection result = (er.Selection) this.second;
                // A null callback is allowed and makes this case a no-op.
                if (callback != null) {
                    callback.invoke(result.entry.value);
                }
                return Unit.INSTANCE;
            }

            case 4:
            {
                ((wh.ValueAction) this.first).invoke((mq.Entry) this.second);
                return Unit.INSTANCE;
            }

            case 5:
            {
                e3.Source keyEvent = (e3.Source) this.first;
                e3.Descriptor key = (e3.Descriptor) this.second;
                return new u1.Entry(keyEvent, kotlin.collections.MapsKt.emptyMap(), key);
            }

            case 6:
            {
                up.Loader loader = (up.Loader) this.first;
                s7.LoadKey key = (s7.LoadKey) this.second;
                // Cases 6 to 9 only build log message text prefixed with the loader's tag.
                return loader.tag() + " load key=" + key.key();
            }

            case 7:
            {
                up.Loader loader = (up.Loader) this.first;
                lg.Offset limit = (lg.Offset) this.second;
                return loader.tag() + ": offsetlimit loading from " + limit;
            }

            case 8:
            {
                up.Loader loader = (up.Loader) this.first;
                lo.Event ev = (lo.Event) this.second;
                return loader.tag() + " Invalid state: " + ev;
            }

            case 9:
            {
                up.Loader loader = (up.Loader) this.first;
                List data = (List) this.second;
                return loader.tag() + " offsetlimit loaded " + data.size() + " items totalsize=" + loader.totalSize;
            }

            case 10:
            {
                StateValue compositionState = (StateValue) this.first;
                v1.Surface composition = (v1.Surface) this.second;
                // Same as case 2 but for the v1 types, reading the metrics through the owner's
                // source as a DerivedValue.
                v1.SurfaceStyle modifier = (v1.SurfaceStyle) compositionState.getValue();

                cc.LayoutInput shadowLayoutParams = new cc.LayoutInput(
                        (di.Metrics) ((u1.DerivedValue) composition.owner.source).getValue(),
                        modifier);

                return new v1.SurfaceContent(composition, modifier, shadowLayoutParams);
            }

            case 11:
            {
                dg.UsageCounter owner = (dg.UsageCounter) this.first;
                PendingTask callback = (PendingTask) this.second;
                // The callback runs only when the counter reads zero at this moment; any other
                // count leaves it unrun.
                if (((d3.AtomicValue) owner.counter).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }

            case 12:
            {
                f1.FlatHashSet set = (f1.FlatHashSet) this.first;
                Recorder collection = (Recorder) this.second;
                Object[] keysArray = set.elements;
                long[] metaData = set.metadata;
                // Scans metadata words 0 through metadata.length - 2, eight slots per word; the
                // key index is word * 8 + slot, so slot 3 of word 2 reads elements[19].
                int length = metaData.length - 2;

                // Walk the metadata words; a control byte below 0x80 marks an occupied slot.
                if (length >= 0) {
                    int index = 0;
                    while (true) {
                        long charsHolding = metaData[index];

                        // Words whose masked value equals the constant are skipped without looking
                        // at their slots.
                        if (((~charsHolding << 7) & charsHolding & -9187201950435737472L) != -9187201950435737472L) {
                            // Every word gets 8 slots except the last one scanned: below length
                            // the shifted value is 0, while at index == length ~0 is -1, whose top
                            // bit gives 1, so 7 slots, and the loop then stops.
                            int bitCount = 8 - (~(index - length) >>> 31);
                            for (int i2 = 0; i2 < bitCount; i2++) {
                                if ((charsHolding & 255) < 128) {
                                    collection.record(keysArray[(index << 3) + i2]);
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                charsHolding >>= 8;
                            }
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (index == length) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }

            case 13:
            {
                vj.Http2Conn connection = (vj.Http2Conn) this.first;
                vj.DataStream stream = (vj.DataStream) this.second;
                try {
                    // Notifies the listener of a new stream. On an IOException the failure is
                    // logged with the connection name and the stream is closed with
                    // PROTOCOL_ERROR; an IOException from that close is dropped, so the
                    // IOException paths end with Unit.
                    connection.listener.streamOpened(stream);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    yj.LogPlatform logger = yj.LogPlatform.INSTANCE;
                    yj.LogPlatform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        stream.close(vj.ErrorKind.PROTOCOL_ERROR, e);
                        return Unit.INSTANCE;
                    } catch (IOException ex) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 14:
            {
                nn.SettingsTask payload = (nn.SettingsTask) this.first;
                vj.PeerSettings remoteSettings = (vj.PeerSettings) this.second;
                // The holder carries the merged settings from inside the locks to the writer call
                // and to the queued kind 15 action.
                xh.ResultHolder settingsHolder = new xh.ResultHolder();

                vj.Http2Conn connection = (vj.Http2Conn) payload.connection;
                vj.DataStream[] streamsToNotify = null;
                long delta;
                // The writer lock is taken before the connection lock, so storing the merged
                // settings and sending them happen in the same writer critical section.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        vj.PeerSettings oldPeerSettings = connection.peerSettings;
                        vj.PeerSettings mergedPeerSettings = new vj.PeerSettings();
                        mergedPeerSettings.merge(oldPeerSettings);
                        mergedPeerSettings.merge(remoteSettings);
                        settingsHolder.value = mergedPeerSettings;
                        // delta is the change in initial window size; for old 65535 and merged
                        // 100000 it is 34465, and a smaller new size gives a negative delta.
                        delta = (long) mergedPeerSettings.initialWindowSize() - oldPeerSettings.initialWindowSize();

                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // The streams are copied into an array under the connection lock so
                            // the window update below can run after both locks are released.
                            streamsToNotify = (vj.DataStream[]) connection.streams.values().toArray(new vj.DataStream[0]);
                        }
                        vj.PeerSettings merged = (vj.PeerSettings) settingsHolder.value;
                        runtime.ContractUtil.checkNotNull("<set-?>", merged);
                        connection.peerSettings = merged;
                        // The listener is told through a kind 15 instance on the listener queue
                        // rather than inline, and the task is queued while the locks are still
                        // held.
                        rj.TaskQueues.execute(connection.listenerQueue, connection.connectionName + " onSettings", 0L, new DispatchLambda(15, connection, settingsHolder), 6);
                    }
                    try {
                        connection.writer.applyPeerSettings((vj.PeerSettings) settingsHolder.value);
                    } catch (IOException e2) {
                        vj.ErrorKind errorKind = vj.ErrorKind.PROTOCOL_ERROR;
                        // A failure to send the settings closes the whole connection with
                        // PROTOCOL_ERROR.
                        connection.close(errorKind, errorKind, e2);
                    }
                }

                // Grow the send window of every open stream by the change in initial window size.
                if (streamsToNotify != null) {
                    for (vj.DataStream streamElem : streamsToNotify) {
                        synchronized (streamElem) {
                            streamElem.writeWindow += delta;
                            // Threads waiting on a stream are woken only when its window grew; a
                            // shrink only lowers writeWindow.
                            if (delta > 0L) {
                                streamElem.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 15:
            {
                vj.Http2Conn connection = (vj.Http2Conn) this.first;
                xh.ResultHolder settingsHolder = (xh.ResultHolder) this.second;
                connection.listener.settingsChanged(connection, (vj.PeerSettings) settingsHolder.value);
                return Unit.INSTANCE;
            }

            case 16:
            {
                w.CameraInfo screen = (w.CameraInfo) this.first;
                List conditions = (List) this.second;
                x.CharacteristicsCompat characteristics = screen.characteristics;
                j0.UseCaseGroup supported = w.StreamUseCaseDefaults.DEFAULT;
                runtime.ContractUtil.checkNotNull("characteristicsCompat", characteristics);
                // Stays false unless the API is 33 or above and the camera reports a non-empty
                // list of stream use cases.
                boolean allSupported = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (useCases != null && useCases.length != 0) {
                        HashSet useCaseSet = new HashSet();
                        for (long j : useCases) {
                            useCaseSet.add(Long.valueOf(j));
                        }
                        // Returns true only if every requested spec's use case value is in the
                        // reported set; the first missing one stops the scan with false, and an
                        // empty condition list gives true.
                        Iterator iterator = conditions.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                allSupported = true;
                                break;
                            }
                            Object next = iterator.next();
                            StreamSpec descriptor = (StreamSpec) next;
                            if (!useCaseSet.contains(Long.valueOf(descriptor.useCase.value))) {
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(allSupported);
            }

            case 17:
            {
                at.ConfirmState instance = (at.ConfirmState) this.first;
                MutableValue state = (MutableValue) this.second;
                // Runs the confirm action before setting the state to false.
                instance.onConfirm.get();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 18:
            {
                at.InputState instance = (at.InputState) this.first;
                MutableValue state = (MutableValue) this.second;
                // Sends an empty string to the input callback, then sets the state to false.
                instance.callbacks.onInput.invoke("");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 19:
            {
                ((wh.ValueAction) this.first).invoke((at.Option) this.second);
                return Unit.INSTANCE;
            }

            case 20:
            {
                ((wh.ValueAction) this.first).invoke((eq.Choice) this.second);
                return Unit.INSTANCE;
            }

            case 21:
            {
                fs.Resolver loader = (fs.Resolver) this.first;
                String path = (String) this.second;
                try {
                    // Any Throwable from resolve, including errors, becomes a null result.
                    return loader.resolve(path);
                } catch (Throwable th) {
                    return null;
                }
            }

            case 22:
            {
                x4.TextValue newState = (x4.TextValue) this.first;
                MutableValue state = (MutableValue) this.second;
                // The state is replaced only when the selection or the composition differs from
                // the current value; a new value with equal selection and composition is not
                // stored even if it differs otherwise.
                if (!s4.Ranges.same(newState.selection, ((x4.TextValue) state.getValue()).selection) || !runtime.ContractUtil.areEqual(newState.composition, ((x4.TextValue) state.getValue()).composition)) {
                    state.setValue(newState);
                }
                return Unit.INSTANCE;
            }

            case 23:
            {
                TextHolder container = (TextHolder) this.first;
                s4.Text value = (s4.Text) this.second;
                // Without a container the incoming text is returned unchanged.
                if (container == null) {
                    return value;
                }
                s4.Text nextValue;
                f3.ItemList callbacks = container.transforms;
                // Transforms are applied in list order to one builder seeded with the container's
                // text. The result is written back to the container and returned, falling back to
                // the incoming value when it is null.
                if (callbacks.isEmpty()) {
                    nextValue = container.text;
                } else {
                    z1.TextBuilder session = new z1.TextBuilder(container.text);
                    int i = 0;
                    int n = callbacks.size();
                    while (i < n) {
                        ((wh.ValueAction) callbacks.get(i)).invoke(session);
                        i++;
                    }
                    nextValue = session.result;
                }
                container.text = nextValue;
                if (nextValue != null) {
                    value = nextValue;
                }
                return value;
            }

            case 24:
            {
                s4.TextItem delegate = (s4.TextItem) this.first;
                i4.UriOpener activityStarter = (i4.UriOpener) this.second;
                s4.Target target = (s4.Target) delegate.item;
                // Only link anchors open anything, and other targets return Unit at once. For a
                // link a VIEW intent with the parsed URL is started; a missing activity is
                // rethrown as IllegalArgumentException and then caught, so this case returns Unit
                // on every path.
                if (target instanceof s4.LinkAnchor) {
                    try {
                        String link = ((s4.LinkAnchor) target).url;
                        activityStarter.getClass();
                        try {
                            activityStarter.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                            return Unit.INSTANCE;
                        } catch (ActivityNotFoundException e3) {
                            throw new IllegalArgumentException(androidx.lifecycle.f1_2.q('.', "Can't open ", link), e3);
                        }
                    } catch (IllegalArgumentException e4) {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }

            case 25:
            {
                xh.IntCounter visitor = (xh.IntCounter) this.first;
                zi.NumberParser parser = (zi.NumberParser) this.second;
                // Builds an error message from the counted digits and the parser's target.
                return "Only found " + visitor.value + " digits in a row, but need to parse " + parser.target();
            }

            default:
            {
                ys.ScreenModel timeScope = (yu.TemplateScreen) this.first;
                Template textSpec = (Template) this.second;
                oi.MutableStream maxHistory = timeScope.state;
                // checkNotNull fails before the template value is read; both branches push a fresh
                // EditorState whose choice holds either null or the template value.
                runtime.ContractUtil.checkNotNull("template", textSpec);
                String unit = textSpec.value;

                // A template value of "0" means no template is selected.
                if (runtime.ContractUtil.areEqual(unit, "0")) {
                    maxHistory.update(new EditorState(new TemplateChoice(null), false, null, null, 62));
                } else {
                    maxHistory.update(new EditorState(new TemplateChoice(unit), false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
        }

    }

}
