/*
 * Wraps many unrelated callback and adapter roles in one class that carries an int kind and an
 * untyped payload. Each constructor sets both fields, and each interface method casts payload to
 * the type its matching constructor stored, so a method only works on an instance built for that
 * role; any other pairing fails with a ClassCastException. Kinds visible here include 1 for
 * EditText state, 4 for a content provider client, 5 for a regex cache, 13 for ContentInfo, 21 for
 * a depth-sorted node set, 22 for arc curves, 25 and 26 for a nested value slot, and 27 for a
 * school URL. A few methods branch on kind to decide whether to act.
 */
package camera.quirks;

import activityresult.ActivityResult;
import activityresult.ActivityResultHandler;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import animation.AnimationSource;
import animation.AnimationValue;
import animation.ArcSegment;

import app.adapter.CancellationHook;
import app.adapter.CreateRequest;
import app.adapter.CredentialProvider;
import app.adapter.GetRequest;
import app.adapter.InlineExecutor;
import app.adapter.ProviderFactory;
import app.adapter.WrapperAdapter;

import app.adapter2.DelegatingAdapter;

import app.boot.AppBootstrap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.data.BarcodeInfo;
import app.data.BarcodeResult;
import app.data.DetailOptions;
import app.data.DetectorContext;
import app.data.LineType;
import app.data.Lists;
import app.data.PlaylistLinks;
import app.data.ResultFactory;

import app.phone.format.OffsetLists;

import app.school.ContinuationFrame;

import app.tasks2.CollectionUtils;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.text.FileNameCodec;

import cache.BoundedCache;

import feed.CatalogEntry;
import feed.ContentScope;
import feed.PlaylistFeed;

import configs.BuiltOptions;

import contentinfo.ContentInfoView;

import runtime.ContractUtil;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.CompletableResult;
import coroutines.SuspendContinuation;

import credentialerrors.CreateError;
import credentialerrors.GetError;

import errors.Errors;

import factories.OptionsFactory;

import fontquery.FontQuery;

import fragments.FragmentHost;
import fragments.FragmentNode;
import fragments.LaunchedRequest;

import futures.CompletionCallback;

import app.core.MultiTypeHolder;

import http.HttpCallback;
import http.HttpResponse;

import httpcall.Container;

import images.ImageHandle;

import java.io.IOException;
import java.util.regex.Pattern;

import layout.LayoutNode;
import layout.NodeComparators;
import layout.SortedNodeSet;

import links.Href;

import maps.EvictingMap;

import modules.ModuleCheck;

import offsets.FixedOffset;
import offsets.OffsetProvider;
import offsets.OffsetSource;
import offsets.ShiftedOffset;

import options.OptionsBuilder;
import options.OptionsClient;
import options.OptionsHost;

import parsedlinks.ParsedHref;

import pending.CompletionTask;

import results.Failure;

import slots.ValueSlot;

import textfields.EditTextState;

import textinput.OffsetMapper;

import kotlinx.datetime.Instant;

import app.http.Qualifier;

import uuid.SecureRandomHolder;
import kotlin.uuid.Uuid;

import world.respect.MainActivity;

public final class MultiTypeWrapper implements OffsetMapper, FontQuery, CompletionCallback, ActivityResultHandler, HttpCallback, ContentInfoView, BarcodeInfo, OptionsFactory, OptionsHost, OptionsClient, AnimationSource {

    /**
     * Records which constructor built the instance; onFailure, onResult and toString branch on it.
     */
    public final int kind;
    /**
     * Not final. Its runtime type must match what the called method casts it to.
     */
    public Object payload;

    private void onError(Throwable error) {
    }

    /**
     * Returns a copy of the playlist that gets a fresh random UUID-based href under the school URL
     * taken from maybeArg's payload, so maybeArg must be a kind-27 wrapper. The copy also gets an
     * owner entry pointing at that user and a metadata timestamp of the current time.
     */
    public static PlaylistFeed createUserPlaylist(MultiTypeWrapper maybeArg, PlaylistFeed playlist, String ownerId) {
        String[] pathSegments = new String[1];
        byte[] randomBytes = new byte[16];
        SecureRandomHolder.random.nextBytes(randomBytes);
        // Set the version 4 and variant bits of the random UUID
        randomBytes[6] = (byte) (randomBytes[6] & 15);
        // Worked case: 0xFF & 15 gives 0x0F, and OR 64 gives 0x4F, so the high nibble of byte 6 is
        // always 4.
        randomBytes[6] = (byte) (randomBytes[6] | 64);
        randomBytes[8] = (byte) (randomBytes[8] & 63);
        // Worked case: 0xFF & 63 gives 0x3F, and OR 128 gives 0xBF, so the top two bits of byte 8
        // are always 10.
        randomBytes[8] = (byte) (randomBytes[8] | 128);
        Uuid randomUuid = Uuid.Companion.fromByteArray(randomBytes);
        ContractUtil.checkParameter("userGuid", ownerId);

        //Build the new list of entry metadata with uuid, owner details.
        Qualifier schoolUrl = (Qualifier) maybeArg.payload;
        pathSegments[0] = "playlist/" + randomUuid;
        // Resolves the single path segment "playlist/<uuid>" against the school URL to give the
        // playlist's platform href.
        Qualifier platformHrefForUserOwnedPlaylist = FileNameCodec.resolve(schoolUrl, pathSegments);
        CatalogEntry newEntryContentEntry = new CatalogEntry(32764,
                schoolUrl + "user/" + ownerId, Lists.listOf("https://app.example/ns/owner"));

        ContentScope scope = playlist.metadata;
        String hrefText = platformHrefForUserOwnedPlaylist.toString();
        Object parsed;
        // Any Throwable from parsing is caught and wrapped by ResultFactory.failure. A Failure
        // result then becomes a null href, so the metadata copy goes ahead instead of throwing.
        try {
            parsed = new ParsedHref(hrefText);
        } catch (Throwable error) {
            parsed = ResultFactory.failure(error);
        }
        Href href = (Href) (parsed instanceof Failure ? null : parsed);

        ContentScope entry = ContentScope.copy(
                scope, href, null,
                Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()), null, 494);
        PlaylistFeed modifiedPlaylist = PlaylistFeed.copy(playlist,
                entry, CollectionUtils.plus(playlist.links, newEntryContentEntry),
                null, null, null, 60);

        // The resolved platform href is set on the returned copy as well as in its metadata.
        return PlaylistLinks.withHref(modifiedPlaylist, platformHrefForUserOwnedPlaylist);
    }

    @Override
    public void onFailure(Throwable th) {
        // Only kind 6 reacts to failure, by closing its ImageHandle. Every other kind ignores the
        // failure.
        switch (kind) {
            case 6: {
                ((ImageHandle) payload).close();
            }
        }
    }
    @Override
    public void onResult(Object result) {
        // The cast to Void means only a null result gets past this line.
        Void ignored = (Void) result;
        // On success every kind except 6 runs its CompletionTask. Kind 6 does nothing here and
        // only acts in onFailure.
        if (kind != 6) {
            ((CompletionTask) payload).run();
        }
    }

    @Override
    public int getSource() {
        // The ContentInfo getters below delegate to the payload stored by the kind-13 constructor.
        return ((ContentInfo) payload).getSource();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) payload).getFlags();
    }
    @Override
    public ClipData getClip() {
        return ((ContentInfo) payload).getClip();
    }

    @Override
    public String getLabel() {
        // The barcode getters read fields of a BarcodeResult payload.
        return ((BarcodeResult) payload).label;
    }
    @Override
    public byte[] getData() {
        return ((BarcodeResult) payload).data;
    }
    @Override
    public int getFormat() {
        return ((BarcodeResult) payload).format;
    }

    /**
     * Returns the smallest rectangle enclosing every corner point, or null when the barcode has no
     * corner points.
     */
    @Override
    public Rect getBounds() {
        int left;
        Rect rect;
        Point[] pointArray;
        bounds: {
            pointArray = ((BarcodeResult) payload).cornerPoints;
            // A null corner array leaves the labeled block, and the method returns null.
            if (pointArray == null) break bounds;
            left = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            int index = 0;
            do {
                // The Rect is built before the index check, so the last pass captures the bounds
                // after every point is folded in. Example: points (2,5) and (8,1) end as
                // Rect(2,1,8,5). An empty array returns the inverted Rect(MAX,MAX,MIN,MIN).
                rect = new Rect(left, top, right, bottom);
                if (index >= pointArray.length) break;
                Point point = pointArray[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                ++index;
            } while (true);
            return rect;
        }
        rect = null;
        return rect;
    }
    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeResult) payload).cornerPoints;
    }

    @Override
    public BuiltOptions buildConfig() {
        Object lineType;
        OptionsBuilder builder = new OptionsBuilder(1);
        // Chooses the thick line type when ModuleCheck reports availability, and the thin one
        // otherwise.
        if (ModuleCheck.isAvailable()) {
            lineType = LineType.TYPE_THICK;
        } else {
            lineType = LineType.TYPE_THIN;
        }
        DetectorContext context = (DetectorContext) payload;
        builder.lineType = (LineType) lineType;
        // The DetectorContext payload is passed on inside a new MultiTypeHolder that serves as the
        // detail options' source.
        MultiTypeHolder holder = new MultiTypeHolder(13, false);
        holder.payload = context;
        builder.details = new DetailOptions(holder);
        return new BuiltOptions(builder, 0);
    }

    @Override
    public final void onIOException(Container request, IOException ex) {
        // Fails the pending result with the I/O error. onStatus completes the same result with the
        // response, so exactly one of the two settles it.
        CompletableResult cont = (CompletableResult) payload;
        cont.completeExceptionally(ex);
    }

    /**
     * Looks up a compiled Pattern in the kind-5 BoundedCache and compiles and stores it on a miss.
     */
    public Pattern getPattern(String str) {
        BoundedCache cache = (BoundedCache) payload;
        Pattern pattern = null;
        // Only the lookup holds the cache lock. Compiling happens outside it, so concurrent misses
        // for the same string can each compile and store a Pattern.
        synchronized (cache) {
            Object obj = ((EvictingMap) cache.map).get(str);
            if (obj == null) {
                pattern = null;
            } else {
                pattern = (Pattern) obj;
            }
        }
        if (pattern == null) {
            pattern = Pattern.compile(str);
            ((BoundedCache) payload).put(str, pattern);
        }
        return pattern;
    }

    /**
     * Maps n through forwardOffsets. An index outside that list falls back to the last index of
     * reverseOffsets, and any negative value is raised to 0.
     */
    @Override
    public int getCountAt(int n) {
        int int_value;
        int result;
        OffsetLists offsets = (OffsetLists) payload;
        try {
            int_value = ((Number) offsets.forwardOffsets.get(n)).intValue();
        } catch (IndexOutOfBoundsException unused) {
            int_value = Lists.lastIndex(offsets.reverseOffsets);
        }
        result = Math.max(int_value, 0);
        return result;
    }
    /**
     * Unlike getCountAt, this has no fallback: an out-of-range n throws IndexOutOfBoundsException.
     */
    @Override
    public int getItemOffset(int n) {
        int int_value;
        int result;
        OffsetLists offsets = (OffsetLists) payload;
        int_value = ((Number) offsets.reverseOffsets.get(n)).intValue();
        result = Math.max(int_value, 0);
        return result;
    }

    public boolean remove2(LayoutNode node) {
        // The node must be attached, and Errors.illegalState is invoked before the set is touched
        // when it is not.
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        }

        return ((SortedNodeSet) this.payload).remove(node);
    }
    /**
     * Expects the kind-25 layout: this payload is a wrapper whose own payload is the ValueSlot,
     * and that slot is cleared to null.
     */
    public void resetCallback() {
        ((ValueSlot) ((MultiTypeWrapper) payload).payload).setValue(null);
    }
    public void add2(LayoutNode node) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node");
        }

        ((SortedNodeSet) this.payload).add(node);
    }
    public MultiTypeWrapper(int n, Object obj) {
        kind = n;
        payload = obj;
    }



    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // Visibility changes are forwarded to the AutofillManager only on API 27 and above. On
        // older releases the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) payload).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }
    public MultiTypeWrapper(Context context, Uri uri) {
        kind = 4;
        // The acquire call returns null when no provider matches the URI, which is why
        // queryProvider and close check for null. close must be called to release a client that
        // was acquired.
        payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public MultiTypeWrapper(Qualifier schoolUrl) {
        kind = 27;
        ContractUtil.checkParameter("schoolUrl", schoolUrl);
        // Used later by createUserPlaylist as the base for playlist and owner URLs.
        payload = schoolUrl;
    }

    public MultiTypeWrapper(int n) {
        kind = 5;
        BoundedCache cache = new BoundedCache(2);
        cache.maxSize = n;
        // The initial map capacity is n*4/3+1 with integer division, for example n = 30 gives 41.
        // maxSize holds the entry limit itself.
        cache.map = new EvictingMap(cache, n * 4 / 3 + 1);
        payload = cache;
    }


    public MultiTypeWrapper(EditText editText) {
        kind = 1;
        payload = new EditTextState(editText);
    }

    @Override
    public int getCount() {
        return ((BarcodeResult) payload).count;
    }



    @Override
    public AnimationValue get(int index) {
        // The index is ignored, so every position yields the same payload value.
        return (AnimationValue) payload;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) payload;
    }

    @Override
    public void onStatus(HttpResponse response, Container call) {
        CompletableResult cont2 = (CompletableResult) payload;
        cont2.complete(response);
    }

    /**
     * Builds one row of arc segments per interval between consecutive time points. timePoints must
     * not be empty, since a curve count of -1 makes the array allocation throw, and values needs
     * one row per time point.
     */
    public MultiTypeWrapper(int[] arcModes, float[] timePoints, float[][] values) {
        kind = 22;
        int curveCount = timePoints.length - 1;
        ArcSegment[][] mCurves = new ArcSegment[curveCount][];
        int lastMode = 1;
        int tangentMode = 1;
        int next;
        for (int curveType = 0; curveType < curveCount; curveType = next) {
            // Mode 3 flips lastMode between 1 and 2 each time it appears, and lastMode persists
            // across intervals. Modes 0, 4 and 5 set the tangent directly without touching it, and
            // an unknown mode keeps the previous tangent. Example: modes {3,3,0,3} give tangents
            // 2, 1, 3, 2.
            switch (arcModes[curveType]) {
                case 0:
                    tangentMode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    tangentMode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    tangentMode = lastMode;
                    break;
                case 3:
                    // Alternates between the two arc directions
                    lastMode = lastMode != 1 ? 1 : 2;
                    tangentMode = lastMode;
                    break;
                case 4:
                    tangentMode = 4;
                    break;
                case 5:
                    tangentMode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[curveType];
            next = curveType + 1;
            float[] endValues = values[next];
            float startTime = timePoints[curveType];
            float endTime = timePoints[next];
            int half = startValues.length / 2;
            // Values are read as consecutive pairs. A row of length 4 gives 2 segments from
            // indices (0,1) and (2,3), each spanning startTime to endTime.
            int pointCount = (startValues.length % 2) + half;
            ArcSegment[] mArr = new ArcSegment[pointCount];
            for (int arc = 0; arc < pointCount; arc++) {
                int index = arc * 2;
                mArr[arc] = new ArcSegment(tangentMode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }
            mCurves[curveType] = mArr;
        }
        payload = mCurves;
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 13 prints the wrapped ContentInfo inside "ContentInfoCompat{...}". Kind 21
            // defers to the node set's own text.
            case 13: {
                StringBuilder sb = new StringBuilder("ContentInfoCompat{");
                sb.append(payload);
                sb.append("}");

                return sb.toString();
            }
            case 21: {
                return ((SortedNodeSet) payload).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public MultiTypeWrapper(char unused, int arg) {
        // Leaves payload null, so only methods that never read payload are usable on this
        // instance.
        kind = arg;
    }

    public MultiTypeWrapper(ContentInfo contentInfo) {
        kind = 13;
        // Calling getClass() throws NullPointerException for a null argument, so a null
        // ContentInfo is rejected here.
        contentInfo.getClass();
        payload = (ContentInfo) contentInfo;
    }

    public MultiTypeWrapper(int arg, byte unused) {
        kind = arg;
        switch (arg) {
            case 25: {
                // Kind 25 nests a kind-26 wrapper that holds a fresh ValueSlot, which is the shape
                // resetCallback expects.
                payload = new MultiTypeWrapper(26, (byte) 0);
                break;
            }
            case 26: {
                payload = new ValueSlot();
                break;
            }
            default: {
                // Every kind other than 21, 25 and 26 stores the ExtraCroppingQuirk found through
                // the global holder.
                ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) AppBootstrap.loggerHolder.findQuirk(ExtraCroppingQuirk.class);

                payload = quirk;
                break;
            }
            case 21: {
                // Kind 21 orders nodes by depth; add2 and remove2 go through this set.
                payload = new SortedNodeSet(NodeComparators.byDepth);
                break;
            }
        }
    }
    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        FragmentHost host = (FragmentHost) this.payload;
        // pollLast takes the most recently launched request and removes it, so it is consumed even
        // when no matching fragment is found below.
        LaunchedRequest request = (LaunchedRequest) host.launchedRequests.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.who;
        int requestCode = request.requestCode;

        // The fragment is found by its who identifier, and the original request code is paired
        // with the activity's result code and data.
        FragmentNode fragment = host.store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        // With no client acquired, no query is attempted and null is returned.
        if (((ContentProviderClient) payload) == null) {
            return null;
        }
        try {
            // The selection is always "query = ?", so selectionArgs should supply exactly one
            // value for it.
            return ((ContentProviderClient) payload).query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            // A RemoteException is logged and turned into a null cursor rather than rethrown.
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) payload;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Bridges the callback-based credential creation into a suspend call. It sets up a cancellable
     * continuation, hands the provider a CancellationSignal tied to it through a CancellationHook,
     * and returns cont.getResult().
     */
    public Object requestCredential(MainActivity mainActivity, CreateRequest request, SuspendLambda suspendLambda) {
        SuspendContinuation cont = new SuspendContinuation(1, IntrinsicsKt.intercepted(suspendLambda));

        cont.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();

        cont.invokeOnCancellation(new CancellationHook(cancellationSignal, 0));

        DelegatingAdapter delegatingAdapter = new DelegatingAdapter(cont);
        InlineExecutor executor = new InlineExecutor(0);

        ContractUtil.checkParameter("request", request);

        // The provider lookup uses the MainActivity held in payload, while the provider call below
        // receives the mainActivity argument.
        CredentialProvider provider = ProviderFactory.findProvider(new ProviderFactory(0, (MainActivity) payload), request);
        if (provider == null) {
            // When no provider is found, the error is delivered through the same adapter a
            // provider would use, so the continuation still resolves.
            delegatingAdapter.k(new CreateError("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        }
        else {
            provider.onCreateCredential(mainActivity, request, cancellationSignal, executor, delegatingAdapter);
        }
        Object result = cont.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public Object getCredential(MainActivity mainActivity, GetRequest request, ContinuationFrame continuation) {
        SuspendContinuation cont = new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation));
        cont.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cont.invokeOnCancellation(new CancellationHook(cancellationSignal, 1));
        WrapperAdapter wrapperAdapter = new WrapperAdapter(0, cont);
        InlineExecutor executor = new InlineExecutor(0);

        ContractUtil.checkParameter("request", request);

        // Unlike requestCredential, this lookup uses the mainActivity argument rather than
        // payload.
        CredentialProvider provider = ProviderFactory.findProvider(new ProviderFactory(0, mainActivity), request);
        if (provider == null) {
            wrapperAdapter.onError(new GetError(2, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        }
        else {
            provider.onGetCredential(mainActivity, request, cancellationSignal, executor, wrapperAdapter);
        }
        Object result = cont.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * A FixedOffset is returned as is. Any other source is wrapped and shifted by the negated
     * provider offset, so an offset of 10 gives ShiftedOffset(-10, source).
     */
    public OffsetSource wrapWithOffset(OffsetSource unusedQualifier1) {
        if ((unusedQualifier1 instanceof FixedOffset)) {
            return unusedQualifier1;
        }
        return new ShiftedOffset(-((OffsetProvider) payload).offset(), unusedQualifier1);
    }
}
