/*
 * A single Supplier whose get() runs one of many unrelated actions chosen by which, casting target
 * to the type that action needs. The actions cover id generation, HTTP fetcher and client lookup,
 * an HTTP/2 ping, activity scope lookup, navigation, work-chain enqueueing and rescheduling, small
 * value conversions, SVG decoding, lexer error text and a confirm-state update. Actions with no
 * result return Unit.INSTANCE. Any throwable, checked or not, leaves get() unchanged through
 * sneakyThrow.
 */
package ui.report;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.lifecycle.f1_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import androidscope.ScopeArchetypes;
import androidscope.ScopeReleaseCallback;

import common.ScopeIds;
import common.Sizes;

import config.WorkConfiguration;

import confirm.ConfirmUiState;
import confirm.ConfirmViewModel;

import connection.FailureCode;
import connection.Http2Session;

import css.StyleParser;

import decode.DecodeResult;
import decode.ImageSourceData;

import detail.DetailViewModel;

import di.DiContainer;

import errors.NoBranchMatchedException;

import fetch.NetworkFetcherFactory;

import flow.StateFlowRef;

import functions.Supplier;

import app.units.PackedIntSize;
import geometry.SizeSource;

import holders.Slots;

import http.HttpClientHolder;

import ids.IdService;

import image.BitmapWrapper;
import image.OptionLookup;
import image.RenderedImage;

import io.ByteSource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import json.Lexer;
import json.StringLexer;

import hh.LazyValue;
import kotlin.Unit;

import layout.LayoutSource;

import listing.ListingViewModel;

import math.Rounding;

import media.Dimensions;
import media.DirectoryProvider;

import navigation.NavCommand;
import navigation.TargetRoute;

import observers.ScopeLifecycleObserver;

import persistence.RoomDb;
import persistence.SharedStatement;

import org.koin.core.qualifier.TypeQualifier;

import query.QueryFactory;

import request.DecodeOptions;
import request.RequestOptions;

import runtime.ContractUtil;
import app.reflect.KClassRef;

import scheduling.JobSchedulers;
import scheduling.WorkerUtils;

import scopes.ScopeNode;

import sizing.ImageSize;
import sizing.ScaleMode;

import sqlite.Statement;

import support.ResetStatement;
import support.SvgBox;
import support.WorkSpecStore;

import svg.ContentDrawer;
import svg.CssInput;
import svg.Lengths;
import svg.SvgRoot;
import svg.ViewBox;

import svgdecode.Bounds;
import svgdecode.SvgDecodeJob;
import svgdecode.SvgImage;
import svgdecode.SvgOptions;
import svgdecode.SvgParser;

import toggle.ToggleNode;

import uicore.OffsetWrapper;
import uicore.ValueSource;

import util.ActivityContainers;
import kotlin.ExceptionsKt;

import work.WorkChain;
import work.WorkRuntime;
import work.WorkSchedulers;

import workutil.ChainChecks;
import workutil.ChainEnqueuer;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class ActionDispatcher implements Supplier {
    /**
     * Picks the action in get(); any value not matched by a case, such as 26 or a negative number,
     * runs the default ConfirmViewModel update.
     */
    public final int which;
    /**
     * The object the chosen action works on; its runtime type must match that case, or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object get() {
        try {
            int action = which;
            // Shared scratch int: case 9 uses it as the cycle-found flag and case 10 as the loop
            // index over pending jobs.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (action) {
                case 0:
                    // Case 0 forces the view model's IdService lazy, asks its generator for
                    // next(5) and returns that value as a String.
                    return String.valueOf(((IdService) ((LazyValue) ((ReportEditViewModel) target).idServiceLazy)
                            .getValue()).generator.next(5));
                case 1:
                    {
                        // Case 1 expects another ActionDispatcher as target and takes that
                        // dispatcher's own target as the HTTP client holder to wrap in a new
                        // fetcher factory.
                        HttpClientHolder client = (HttpClientHolder) ((ActionDispatcher) target).target;
                        int launchCount = RespectApp.launchCount;
                        return new NetworkFetcherFactory(client);
                    }
                case 2:
                    {
                        Http2Session session = (Http2Session) target;
                        try {
                            // If writing the ping throws IOException, the session is closed with
                            // PROTOCOL_ERROR for both codes and the exception as cause; Unit is
                            // returned either way.
                            session.writer.ping(2, 0, false);
                        } catch (IOException e) {
                            FailureCode code = FailureCode.PROTOCOL_ERROR;
                            session.close(code, code, e);
                        }
                        return unit;
                    }
                case 3:
                    {
                        MainActivity activity = (MainActivity) target;
                        DiContainer container = ActivityContainers.containerOf(activity);
                        String scopeId = ScopeIds.of(activity);
                        // Looks up the scope already registered under this activity's id so that
                        // repeated calls return the same scope.
                        ScopeNode scope = container.scopeRegistry.getScopeOrNull(scopeId);
                        if (scope == null) {
                            // New activity scope, released together with the activity
                            TypeQualifier archetype = ScopeArchetypes.activity;
                            scope = ActivityContainers.containerOf(activity).createScope(ScopeIds.of(activity),
                                    new TypeQualifier(KClassRef.of(MainActivity.class)), activity, archetype);
                            ScopeReleaseCallback callback = new ScopeReleaseCallback();
                            scope.closeCallbacks.add(callback);
                            // The release callback and lifecycle observer are added only when the
                            // scope is first created, so repeated calls for the same activity do
                            // not stack duplicate observers.
                            activity.lifecycleRegistry.addObserver(new ScopeLifecycleObserver(1, scope));
                        }
                        return scope;
                    }
                case 4:
                    {
                        DetailViewModel viewModel = (DetailViewModel) target;
                        // Case 4 sends a navigation command to the route built from the view
                        // model's current route id.
                        viewModel.navCommands.send(
                                new NavCommand(new TargetRoute(viewModel.route.id), false, null, null, 62));
                        return unit;
                    }
                case 5:
                    // Cases 5 and 16 return target unchanged.
                    return target;
                case 6:
                    {
                        DirectoryProvider provider = (DirectoryProvider) target;
                        // Builds a File from the string form of the provider's directory path.
                        return new File(provider.directory().path.toString());
                    }
                case 7:
                    {
                        HttpClientHolder client = (HttpClientHolder) target;
                        int launchCount = RespectApp.launchCount;
                        // Case 7 returns the client holder itself, whereas case 1 wraps it in a
                        // fetcher factory.
                        return client;
                    }
                case 8:
                    {
                        ToggleNode node = (ToggleNode) target;
                        // This action does not assign node.value itself; it passes the negated
                        // value to onValueChange.
                        node.onValueChange.invoke(!node.value);
                        return unit;
                    }
                case 9:
                    {
                        WorkChain chain = (WorkChain) target;
                        String tag = ChainEnqueuer.TAG;
                        WorkRuntime runtime = chain.runtime;
                        WorkDatabase database = runtime.workDatabase;
                        HashSet set = new HashSet<>();
                        set.addAll(chain.ids);
                        // The copy of the chain ids is checked against the ids the chain depends
                        // on.
                        HashSet prerequisites = WorkChain.prerequisiteIds(chain);
                        Iterator iterator = set.iterator();
                        // A chain that depends on one of its own ids has a cycle
                        while (true) {
                            if (!iterator.hasNext()) {
                                set.removeAll(chain.ids);
                                break;
                            }
                            // Example: ids {a, b} and prerequisites {b}: b matches, i becomes 1
                            // and the IllegalStateException below is thrown before any database
                            // work.
                            if (prerequisites.contains(iterator.next())) {
                                i = 1;
                                break;
                            }
                        }
                        if (i != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                        }
                        WorkConfiguration configuration = runtime.configuration;
                        // Validation and enqueueing share one transaction; endTransaction in the
                        // finally block rolls back unless setTransactionSuccessful was reached, so
                        // a throw from either step leaves the database unchanged.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            ChainChecks.validate(database, configuration, chain);
                            needsScheduling = ChainEnqueuer.enqueue(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Schedulers run only after the commit, and only when enqueue reports that
                        // something needs scheduling.
                        if (needsScheduling) {
                            WorkSchedulers.schedule(configuration, database, runtime.schedulers);
                        }
                        return unit;
                    }
                case 10:
                    {
                        WorkRuntime runtime = (WorkRuntime) target;
                        WorkDatabase database = runtime.workDatabase;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = runtime.context;
                        String tag = WorkerUtils.TAG;
                        // Cancel every pending job, reset the scheduled state, then schedule again
                        if (sdkInt >= 34) {
                            JobSchedulers.forWorkManager(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = WorkerUtils.getPendingJobs(context, jobScheduler);
                        // A null or empty pending list skips the loop; i is still 0 from the start
                        // of get().
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            while (i < size) {
                                Object job = jobs.get(i);
                                i++;
                                WorkerUtils.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkSpecStore workSpecs = database.workSpecDao();
                        RoomDb roomDb = (WorkDatabase_Impl) workSpecs.database;
                        // assertNotSuspendingTransaction guards the blocking transaction that
                        // follows.
                        roomDb.assertNotSuspendingTransaction();
                        SharedStatement statement = (ResetStatement) workSpecs.resetScheduledStatement;
                        // The compiled statement is acquired from the shared statement and
                        // released in the outer finally, even when the update or the transaction
                        // throws.
                        Statement compiled = statement.acquire();
                        try {
                            roomDb.beginTransaction();
                            try {
                                compiled.executeUpdateDelete();
                                roomDb.setTransactionSuccessful();
                            } finally {
                                roomDb.endTransaction();
                            }
                        } finally {
                            statement.release(compiled);
                        }
                        // Scheduling runs only after the reset has committed, so it starts from
                        // the cleared scheduled state.
                        WorkSchedulers.schedule(runtime.configuration, database, runtime.schedulers);
                        return unit;
                    }
                case 11:
                    {
                        ((ListingViewModel) target).navCommands
                                .send(new NavCommand(new TargetRoute(null), false, null, null, 62));
                        return unit;
                    }
                case 12:
                    {
                        Dimensions dimensions = (Dimensions) target;
                        float height = dimensions.height;
                        float width = dimensions.width;
                        // Case 12 returns height over width, with a zero width treated as 1.
                        // Examples: height 50 and width 100 give 0.5; height 50 and width 0 give
                        // 50.0.
                        return height / (width == 0.0F ? 1.0F : width);
                    }
                case 13:
                    return ((QueryFactory) target).create();
                case 14:
                    return "ClassRepo.listAsPagingSource(params=" + target + ")";
                case 15:
                    return unit;
                case 16:
                    return target;
                case 17:
                    {
                        LayoutSource source = (LayoutSource) target;
                        // Case 17 wraps the layout source with a zero offset.
                        return new OffsetWrapper(source, 0.0F);
                    }
                case 18:
                    return ((ValueSource) target).current();
                case 19:
                    {
                        long packedSize = ((SizeSource) target).packedSize();
                        // Case 19 reads the packed size once and returns it wrapped.
                        return new PackedIntSize(packedSize);
                    }
                case 20:
                    ((Runnable) target).run();
                    return unit;
                case 21:
                    // Checked exceptions thrown by call() reach the catch below and are rethrown
                    // as they are.
                    return ((Callable) target).call();
                case 22:
                    return ((SharedStatement) target).createStatement();
                case 23:
                    {
                        SvgDecodeJob job = (SvgDecodeJob) target;
                        ImageSourceData source = job.source;
                        boolean renderToBitmap = job.renderToBitmap;
                        DecodeOptions options = job.options;
                        // The byte source is opened here and must be closed on every path through
                        // the labelled block below.
                        ByteSource bytes = source.source();
                        SvgParser parser = job.parser;
                        Slots parsed;
                        Throwable error;
                        // Parse, always closing the source; a close failure is kept only when parsing worked
                        parse: {
                            try {
                                parsed = parser.parse(bytes);
                            } catch (Throwable parseError) {
                                try {
                                    bytes.close();
                                } catch (Throwable closeError) {
                                    // A close failure is attached as suppressed, so the parse
                                    // error stays the one that is thrown.
                                    ExceptionsKt.addSuppressed(parseError, closeError);
                                }
                                error = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                bytes.close();
                                error = null;
                            } catch (Throwable closeError) {
                                // When parsing succeeded but closing failed, the close error is
                                // thrown and the parsed result is discarded.
                                error = closeError;
                            }
                        }
                        // Past this point parsing and closing both succeeded, so parsed is
                        // non-null.
                        if (error != null) {
                            throw error;
                        }
                        SvgBox svg = (SvgBox) parsed.first;
                        ContentDrawer root = (SvgRoot) svg.document;
                        // A parse with no root document has nothing to render.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        ViewBox viewBox = root.viewBox;
                        RectF viewRect;
                        if (viewBox == null) {
                            viewRect = null;
                        } else {
                            // The view box becomes a RectF and then a Bounds with the same four
                            // edges.
                            viewRect = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        Bounds bounds;
                        if (viewRect != null) {
                            bounds = new Bounds(viewRect.left, viewRect.top, viewRect.right, viewRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float height;
                        float width;
                        // With useViewBox set and a view box present, the size is the view box
                        // extent, for example 24 by 24 for a 0 0 24 24 box; otherwise the
                        // document's declared dimensions are used.
                        if (job.useViewBox && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if ((SvgRoot) svg.document == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.documentDimensions().width;
                            if ((SvgRoot) svg.document == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.documentDimensions().height;
                        }
                        ImageSize size = options.size;
                        ScaleMode scale = options.scale;
                        if (ContractUtil.areEqual(size, ImageSize.ORIGINAL)) {
                            // For ORIGINAL size, positive dimensions are multiplied by the density
                            // that densityOf returns for the request context, for example 24 at
                            // density 2.0 becomes 48. Zero or negative dimensions stay unscaled
                            // and fall back to 512 below.
                            float density = ((Number) job.densityOf.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // Width and height packed into one long; 512 when the document gives no size
                        long packed = Sizes.computeDstSize(width > 0.0F ? Rounding.roundToInt(width) : 512,
                                height > 0.0F ? Rounding.roundToInt(height) : 512, options.size, scale,
                                (ImageSize) OptionLookup.get(options, RequestOptions.maxSize));
                        // The upper 32 bits hold the output width and the lower 32 bits the output
                        // height.
                        int outWidth = (int) (packed >> 32);
                        int outHeight = (int) (packed & 0xffffffffL);
                        // Only when both intrinsic dimensions are positive is the output
                        // recomputed with a single multiplier, so the aspect ratio is kept.
                        // Example: with a 48 by 24 source and a 100 by 100 packed size, the ratios
                        // are 2.08 and 4.17; ordinal 0 takes the larger ratio and gives 200 by
                        // 100, ordinal 1 takes the smaller and gives 100 by 50. Any other ordinal
                        // throws. The int casts truncate.
                        if (width > 0.0F && height > 0.0F) {
                            float widthRatio = outWidth / width;
                            float heightRatio = outHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoBranchMatchedException();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            outWidth = (int) (multiplier * width);
                            outHeight = (int) (multiplier * height);
                            // Without a view box, the root gets one from 0,0 to the intrinsic
                            // width and height.
                            if (bounds == null) {
                                float viewWidth = width - 0.0F;
                                float viewHeight = height - 0.0F;
                                ContentDrawer rootElement = (SvgRoot) svg.document;
                                if (rootElement == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                rootElement.viewBox = new ViewBox(0.0F, 0.0F, viewWidth, viewHeight);
                            }
                        }
                        SvgRoot widthRoot = (SvgRoot) svg.document;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The root width and height are both set to 100%, replacing the lengths
                        // the document declared.
                        widthRoot.width = Lengths.parse("100%");
                        SvgRoot heightRoot = (SvgRoot) svg.document;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = Lengths.parse("100%");
                        String css = (String) OptionLookup.get(options, SvgOptions.css);
                        // CSS from the options is parsed into a new rule holder stored in
                        // parsed.second, replacing what the parser put there; without it, the
                        // parser's own second slot is passed on.
                        if (css != null) {
                            Slots cssRules = new Slots(5);
                            StyleParser styleParser = new StyleParser(2);
                            CssInput input = new CssInput(css);
                            input.skipWhitespace();
                            cssRules.first = styleParser.parse(input);
                            parsed.second = cssRules;
                        }
                        SvgImage image = new SvgImage(svg, (Slots) parsed.second, outWidth, outHeight);
                        RenderedImage result = image;
                        // With renderToBitmap, the image is drawn into an ARGB_8888 bitmap of the
                        // output size; otherwise the vector image itself is returned. The flag is
                        // also passed to the DecodeResult.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                            image.draw(new Canvas(bitmap));
                            result = new BitmapWrapper(bitmap);
                        }
                        return new DecodeResult(result, renderToBitmap);
                    }
                case 24:
                    // Case 24 builds its error text from the lexer's remaining input.
                    return "Unexpected end of input: yet to parse " + ((Lexer) target).remainingInput();
                case 25:
                    {
                        StringLexer lexer = (StringLexer) target;
                        // Case 25 quotes the lexer's input field in its error text.
                        return f1_2.t(new StringBuilder("Unexpected end of input: yet to parse '"), lexer.input,
                                '\'');
                    }
                default:
                    {
                        // The default case copies the confirm state with the same compare-and-set
                        // retry loop until the copy is stored.
                        StateFlowRef uiStateFlow = ((ConfirmViewModel) target).uiStateFlow;
                        Object value;
                        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                ConfirmUiState.copy((ConfirmUiState) value, null, true, 1))) {}
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any case goes through here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is not checked at runtime, so the original throwable
        // propagates without a checked-exception declaration; the RuntimeException return type
        // lets callers write throw.
        throw (T) thrown;
    }
}
