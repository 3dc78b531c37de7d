/*
 * Captures up to four objects plus a kind, and on invoke runs one of sixteen behaviours (kinds 0
 * to 14 and a default) against the single argument. The branches read a byte channel into a buffer
 * and record the count, register keyed entries in list and grid scopes, build response headers for
 * a file, advance a set of child animations per frame, forward edited text, consume scroll deltas,
 * navigate, sum packed sizes, keep only the digits of a phone value and attach a pointer handler.
 * Every throwable escaping a branch is rethrown unchanged through sneakyThrow, so checked
 * exceptions such as IOException from the channel read reach the caller without being declared.
 */
package app.coroutine;

import android.os.Bundle;

import opds.OpdsGroup;

import cg.v0_2;

import d0.e1_2;

import dc.og_2;
import dc.t2_2;
import dc.y1_2;

import ec.k0_2;
import ec.n6_2;
import ec.q9_2;

import f4.r1_2;

import hh.z_2;

import i1.f0_2;

import j0.d1_2;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import li.a0_2;
import li.d0_2;

import app.coroutine2.s0_2;
import app.coroutine2.u1_2;
import app.coroutine2.z0_2;

import model.ClassInfo;
import model.LearningUnit;
import courses.CourseItem;

import app.navigation.NavDestinationRef;

import o.g3_2;

import r2.u7;

import u1.r0_2;

import app.tasks.f1_2;
import app.tasks.r2_2;
import app.tasks.w0_2;

import x4.x_2;
import x4.y_2;

import xh.r_2;
import xh.s_2;
import xh.t_2;
import xh.v_2;

import z1.p0;

public final class DispatchingLambda
        implements wh.c_2
{

    public final int kind;

    /**
     * The four arg fields are untyped slots, and each case casts them to its own types. The same
     * slot holds different kinds of objects depending on kind.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    /**
     * The last parameter is stored as kind and picks the branch in invoke. The first four fill
     * arg1 to arg4 in order.
     */
    public DispatchingLambda(
        Object firstArgument,
        Object secondArgument,
        Object thirdArgument,
        Object fourthArgument,
        int arity)
    {
        this.kind = arity;
        this.arg1 = firstArgument;
        this.arg2 = secondArgument;
        this.arg3 = thirdArgument;
        this.arg4 = fourthArgument;
        return;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        try {
            switch (this.kind) {
            case 0: {
                final var readTarget = (t_2) this.arg1;

                final ReadableByteChannel channel = (ek.k_2) this.arg2;
                final var mapper = (g3_2) this.arg3;
                final var coroutine = (lh.i) this.arg4;

                var bytes = ((ByteBuffer) receiver);
                int readCount;

                try {
                    // Follows the ReadableByteChannel contract: the count is the number of bytes
                    // placed in the buffer, possibly 0, or -1 at end of stream.
                    readCount = channel.read(bytes);

                } catch (Throwable capturedException) {
                    Throwable readFailure = capturedException;
                    Object safeResult;
                    try {
                        // If querying the coroutine's result itself throws, that failure is
                        // wrapped by og_2.b and used as the result instead.
                        safeResult = d0_2.s(coroutine).K();
                    } catch (Throwable resultFailure) {
                        safeResult = og_2.b(resultFailure);
                    }

                    // Prefer the job's cancellation cause over the raw read failure
                    var cancellation =
                        (CancellationException) (safeResult instanceof hh.l_2 ? null : safeResult);

                    if (cancellation != null) {
                        readFailure = cancellation;
                    }

                    // Only a SocketTimeoutException that survived the replacement step goes
                    // through v0_2.a with mapper. For example, a timeout while the job result is
                    // an hh.l_2 is mapped, but a timeout during cancellation is rethrown as the
                    // CancellationException.
                    throw readFailure instanceof SocketTimeoutException
                        ? v0_2.a(
                        mapper,
                        (IOException) readFailure
                    )
                        : readFailure;
                }

                // The count is written into the shared holder rather than returned, so the caller
                // reads readTarget.X after invoke.
                readTarget.X = readCount;
                return z_2.a;
            }
            case 1: {
                final var items = (t7.b_2) this.arg1;
                final var itemHeight = (itemstyle.ItemStyle) this.arg2;
                final var onClick = (wh.c_2) this.arg3;
                final var onLongClick =
                    (wh.c_2) this.arg4;

                var gridContent = (t1.h_2) receiver;

                xh.k_2.e("$this$LazyVerticalGrid", gridContent);
                // The grid gets items.c() entries. Their keys come from an a1.d_2 over the same
                // items, and each entry is drawn by GridItemLambda using the captured style and
                // both click callbacks.
                int gridItemCount = items.c();

                var gridKey = new a1.d_2(15, items);

                var gridItemContent =
                    new grid.GridItemLambda(items, itemHeight, onClick, onLongClick);

                s2.g_2.m(
                    gridContent,
                    gridItemCount,
                    gridKey,
                    new d3.i(gridItemContent, true, 720398819),
                    12
                );
                return z_2.a;
            }
            case 2: {
                final var fileLength = (dj.a_2) this.arg1;
                final var contentType = (String) this.arg2;
                final var cacheControl = (le.a_2) this.arg3;
                final var filePaths = (gf.c_2) this.arg4;

                final var filePath = filePaths.a;
                final var fileSystem = filePaths.b;

                var responseHeaders = ((le.b_2) receiver);

                xh.k_2.e(
                    "$this$iHeadersBuilder",
                    responseHeaders
                );

                // The length header is written from fileLength.a before the type and range
                // headers, and all three are written on every call.
                responseHeaders.a(
                    "Content-Length",
                    String.valueOf(fileLength.a)
                );

                responseHeaders.a("Content-Type", contentType);
                responseHeaders.a("Accept-Ranges", "bytes");
                // Age is added only when n6_2.a reports no "age" entry in cacheControl.
                if (!n6_2.a(cacheControl, "age")) {
                    final long now = hi.h_2.a
                            .b()
                            .c();

                    xh.k_2.e("<this>", fileSystem);

                    // The age is now minus File.lastModified on filePath's string form, not a
                    // value read through fileSystem. For example, now 10000 and lastModified 4000
                    // give "6000". File.lastModified returns 0 for a missing file.
                    responseHeaders.a(
                        "Age",
                        String.valueOf(
                            now - new File(filePath.toString()).lastModified()
                        )
                    );
                }

                String integrity = n6_2.b(cacheControl);
                // The file is opened through fileSystem.f only when cacheControl yields no
                // integrity value, so a supplied value avoids reading the file.
                if (integrity == null) {
                    final var fileSink = fileSystem.f(filePath);

                    bj.h_2 onceProtection = new bj.h_2(fileSink);

                    integrity = (y1_2.a(t2_2.b(onceProtection)));
                }

                // The cacheControl headers are added after the fixed ones, and before the etag
                // decision below.
                responseHeaders.b(cacheControl);

                xh.k_2.e("integrity", integrity);
                // With an existing etag, the integrity value goes into X-Integrity unless that
                // header is already present. Without one, the integrity becomes the etag and
                // X-Etag-Is-Integrity is set to "true". For example, no etag and integrity "abc"
                // give etag: abc.
                if (n6_2.a(cacheControl, "etag")) {
                    if (!n6_2.a(cacheControl, "X-Integrity")) {
                        responseHeaders.a("X-Integrity", integrity);
                    }

                } else {
                    responseHeaders.a("etag", integrity);
                    responseHeaders.a(
                        "X-Etag-Is-Integrity",
                        "true"
                    );
                }

                return z_2.a;
            }
            case 3: {
                final var quareTec = (LearningUnit) this.arg1;

                final var detailState = (units.UnitsState) this.arg2;
                final var taskLabelText = (String) this.arg3;
                final var onTaskLabelClick =
                    (wh.c_2) this.arg4;
                var labelGridContent = ((s1.h_2) receiver);

                xh.k_2.e("$this$LazyColumn", labelGridContent);

                var labelItemContent =
                    new actions.ComposeItemDispatcher(1, quareTec);

                d1_2.J(
                    labelGridContent,
                    "description",
                    new d3.i(labelItemContent, true, 339732775),
                    2
                );
                // "deadline" is added only when both quareTec and its deadline are non-null.
                if ((quareTec != null ? quareTec.deadline : null) != null) {
                    var metadataSlot =
                        new quaretec.TextLabelContent(
                            taskLabelText,
                            0
                        );

                    d1_2.J(
                        labelGridContent,
                        "deadline",
                        new d3.i(metadataSlot, true, -36234366),
                        2
                    );
                }

                // The class entry appears only when q9_2.c yields a non-null ClassInfo from the
                // state.
                var taskLabelState = (ClassInfo) q9_2.c(detailState.classInfo);

                if (taskLabelState != null) {
                    var grabbedItem = new actions.ComposeItemDispatcher(
                        2,
                        taskLabelState
                    );

                    d1_2.J(
                        labelGridContent,
                        "class_name",
                        new d3.i(grabbedItem, true, -160174120),
                        2
                    );
                }

                d1_2.J(
                    labelGridContent,
                    "tasks_header",
                    quaretec.QuareTecScreens.headerContent,
                    2
                );
                Iterable tasks;
                if (quareTec != null && (tasks = quareTec.tasks) != null) {
                    int taskIndex = 0;
                    for (Object taskItem : tasks) {
                        var task = (CourseItem) taskItem;
                        // The running index keeps keys distinct when two tasks share an id. For
                        // example, two tasks with id 7 get keys "7_0" and "7_1".
                        String taskKey = task.id + "_" + taskIndex;

                        var taskLabelItemContent = new actions.ComposeContentLambda(detailState, task, onTaskLabelClick, 1);

                        var taskLabelGridItem =
                            new d3.i(
                                taskLabelItemContent,
                                true,
                                918523552
                            );

                        d1_2.J(
                            labelGridContent,
                            taskKey,
                            taskLabelGridItem,
                            2
                        );
                        taskIndex++;
                    }
                }

                // Entry order is fixed: description, optional deadline, optional class name, tasks
                // header, the tasks, then the students header last.
                d1_2.J(
                    labelGridContent,
                    "students_header",
                    quaretec.QuareTecScreens.footerContent,
                    2
                );
                return z_2.a;
            }
            case 4: {
                final var gridContentState =
                    (i1.b_2) this.arg1;

                final var gridState = (i1.j_2) this.arg2;
                final var onGridSelectionChange =
                    (wh.c_2) this.arg3;
                var gridUpdateState = (r_2) this.arg4;
                var gridContentScope = (i1.h_2) receiver;

                i1.c_2.s(
                    gridContentScope,
                    gridContentState.c
                );

                final f1_2 gridStateInfo = gridContentScope.e;

                // Computes a candidate value from the state and the scope's current value, and
                // treats it as a change only when it differs from that current value.
                Object safeResult = i1.b_2.a(
                    gridContentState,
                    gridStateInfo.getValue()
                );

                if (!xh.k_2.a(
                        safeResult,
                        gridStateInfo.getValue()
                    )) {
                    // On a change, the new value is written to both state holders before the
                    // callback runs. Then scope.a() is called and gridUpdateState.X is set to
                    // true. Without a change, only the callback runs.
                    gridContentState.c.Y.setValue(safeResult);
                    gridState.Y.setValue(safeResult);
                    if (onGridSelectionChange != null) {
                        onGridSelectionChange.invoke(gridContentState);
                    }

                    gridContentScope.a();
                    gridUpdateState.X = true;

                } else if (onGridSelectionChange != null) {
                    onGridSelectionChange.invoke(gridContentState);
                }

                return z_2.a;
            }
            case 5: {
                final r2_2 syncState = (w0_2) this.arg1;
                final var timer = (f0_2) this.arg2;
                final var tickAccum = (s_2) this.arg3;
                final var lingSubscope =
                    (a0_2) this.arg4;

                long frameTime = ((Long) receiver);

                // Uses the synced time when syncState holds a value, and otherwise the frame time
                // passed in.
                var syncValue = (r2_2) syncState.getValue();
                long syncTime =
                    syncValue != null
                        ? ((Number) syncValue.getValue()).longValue()
                        : frameTime;

                var playTimeNanos = timer.c;
                var children = timer.a;

                // Restart all children when the clock starts or the duration scale changes
                if (playTimeNanos == Long.MIN_VALUE
                        || tickAccum.X
                        != i1.c_2.m(lingSubscope.i())) {
                    // On a restart, the start time moves to this frame and every child is flagged
                    // with g0, so each child re-bases its own start below.
                    timer.c = frameTime;
                    var handleInv = children.X;
                    int jobOffset = children.Z;
                    for (int jobWhen = 0; jobWhen < jobOffset; jobWhen++) {
                        i1.d0_2 child = ((i1.d0_2) handleInv[jobWhen]);

                        child.g0 = true;
                    }
                    // Stores the current scale so later frames restart only when the scale changes
                    // again.
                    tickAccum.X = i1.c_2.m(lingSubscope.i());
                }

                float playTime = tickAccum.X;
                // A scale of 0 skips timing. Each child jumps straight to its e0.c state and stays
                // flagged with g0.
                if (playTime == 0f) {
                    var childInv = children.X;
                    int childN = children.Z;
                    for (int i = 0; i < childN; i++) {
                        var anim = (i1.d0_2) childInv[i];

                        var state = anim.e0.c;
                        anim.Z.setValue(state);
                        anim.g0 = true;
                    }

                } else {
                    // The elapsed time since the start is divided by the scale. For example,
                    // syncTime 3000000, start 1000000 and scale 2 give 1000000.
                    long scaledPlayTime = (long) ((syncTime - timer.c) / playTime);

                    var childInv = children.X;
                    int childN = children.Z;
                    boolean done = true;
                    for (int i = 0; i < childN; i++) {
                        i1.d0_2 anim = ((i1.d0_2) childInv[i]);

                        // Children whose f0 is already set are skipped. A child still flagged with
                        // g0 records the current scaled time in h0, so its own elapsed time starts
                        // from 0.
                        if (!anim.f0) {
                            anim.i0.b.setValue(Boolean.FALSE);
                            if (anim.g0) {
                                anim.g0 = false;
                                anim.h0 = scaledPlayTime;
                            }
                            var uptimeMillis = (scaledPlayTime - anim.h0);
                            var state =
                                anim.e0
                                    .f(uptimeMillis);

                            anim.Z.setValue(state);
                            var spec = anim.e0;
                            // f0 is recomputed from the child's spec and elapsed time after each
                            // step, and it controls whether the child counts as done.
                            anim.f0 =
                                k0_2.c(spec, uptimeMillis);
                        }
                        if (!anim.f0) {
                            done = false;
                        }
                    }
                    // Set to true while any child is unfinished. With no children, done stays true
                    // and the flag becomes false.
                    timer.d.setValue(!done);
                }
                return z_2.a;
            }
            case 6: {
                final var classInfo = (ClassInfo) this.arg1;
                final var counterScope =
                    (classeditor.ClassEditorState) this.arg2;
                final var labelHandle =
                    (wh.a_2) this.arg3;
                final var listSubscope = (wh.c_2) this.arg4;
                var labelText = (String) receiver;

                xh.k_2.e("value", labelText);

                // A null classInfo means no updated copy is forwarded, though the error check
                // below still runs.
                if (classInfo != null) {
                    var updatedClassInfo =
                        ClassInfo.copyWith(
                            classInfo,
                            labelText,
                            null,
                            null,
                            null,
                            509
                        );

                    listSubscope.invoke(updatedClassInfo);
                }
                // labelHandle runs only while counterScope has an error and gi.n_2.G returns false
                // for the new text.
                if (counterScope.error != null && !gi.n_2.G(labelText))
                    labelHandle.a();

                return z_2.a;
            }
            case 7: {
                final var scrolledSoFar = ((s_2) this.arg1);

                final var drawerState = (e1_2) this.arg2;
                final var coroutineHandle =
                    (u1_2) this.arg3;
                final var drawerItemHandle =
                    (c.b_2) this.arg4;
                var scrollDelta = ((i1.h_2) receiver);

                // The delta is the scope's current value minus the amount already applied. For
                // example, 30 and 10 give 20.
                var delta = (((Number) scrollDelta.e
                                    .getValue()).floatValue()
                                - scrolledSoFar.X);

                if (!s0_2.a(delta)) {
                    // drawerState.d returns the amount it consumed, so the remainder is what was
                    // left over. scrolledSoFar grows only when nothing is left, for example 20
                    // consumed of 20 makes it 30.
                    final var deltaRemainder =
                        (delta
                                - drawerState
                                .d(
                                    coroutineHandle,
                                    delta
                                ));

                    // Stop when the scroll could not consume the whole delta
                    if (!s0_2.a(deltaRemainder)) {
                        scrollDelta.a();
                        return z_2.a;
                    }
                    scrolledSoFar.X += delta;
                }

                // After a successful step, the callback decides from the running total whether to
                // call scrollDelta.a().
                if (((Boolean) drawerItemHandle.invoke(Float.valueOf(scrolledSoFar.X)))) {
                    scrollDelta.a();
                }

                return z_2.a;
            }
            case 8: {
                final var navigated = (r_2) this.arg1;
                final var navController =
                    (nav.NavHostController) this.arg2;
                final var navDestination =
                    (NavDestinationRef) this.arg3;
                final var navArguments = (Bundle) this.arg4;
                var navDst = (navigation.NavBackStackEntry) receiver;

                xh.k_2.e("it", navDst);

                // The flag is raised before navController.a runs, so it is already true even if
                // that call throws.
                navigated.X = true;
                navController.a(
                    navDestination,
                    navArguments,
                    navDst,
                    ih.s_2.X
                );

                return z_2.a;
            }
            case 9: {
                final var ui = (cyronix.CyroNixUiState) this.arg1;
                final var onBack = (wh.a_2) this.arg2;
                final var onExit = (wh.a_2) this.arg3;
                final var onRefresh = (wh.a_2) this.arg4;
                var ctlColumn = ((s1.h_2) receiver);

                xh.k_2.e("$this$LazyColumn", ctlColumn);

                var headerItemContent =
                    new actions.ComposeItemDispatcher(9, ui);

                // The three entries have null keys and are added in a fixed order: the header from
                // ui, the onBack action, then content using onExit and onRefresh.
                d1_2.J(ctlColumn, null, new d3.i(headerItemContent, true, 1226949968), 3);

                var headerItem = new actions.ComposeActionLambda(5, onBack);

                d1_2.J(ctlColumn, null, new d3.i(headerItem, true, 590588167), 3);

                var contentItemContent = new actions.ComposeContentLambda(ui, onExit, onRefresh, 5);

                d1_2.J(ctlColumn, null, new d3.i(contentItemContent, true, 2143675528), 3);

                return z_2.a;
            }
            case 10: {
                final var ui = (talvefen.QuareTecListUiState) this.arg1;
                final var navigateFunction = (wh.c_2) this.arg2;
                final var specialClickFunction = (wh.c_2) this.arg3;
                final var longClickFunction = (wh.c_2) this.arg4;
                var cScope = (s1.h_2) receiver;

                xh.k_2.e("$this$LazyColumn", cScope);

                // The top-level navigation and publication lists are used as they are. Only each
                // group's lists fall back to ih.s_2.X when null.
                var navList = ui.navigation;

                var navKeyLambda = new u7(7);
                int gridItemCount = navList.size();

                var navItemKeyLambda = new listitems.ItemKeyLambda(7, navKeyLambda, navList);
                var navItemContentTypeLambda = new app.ui.content.ContentTypeLambda(7, navList);

                var navComposableLambda = new actions.ItemRowLambda(navList, navigateFunction, 6);

                cScope.n(gridItemCount, navItemKeyLambda, navItemContentTypeLambda, new d3.i(navComposableLambda, true, 2039820996));

                var pubList = ui.publications;

                var pubKeyLambda = new u7(8);
                gridItemCount = pubList.size();

                var pubItemKeyLambda = new listitems.ItemKeyLambda(8, pubKeyLambda, pubList);
                var pubItemContentTypeLambda = new app.ui.content.ContentTypeLambda(8, pubList);

                var pubComposableLambda = new app.ui.compose2.PublicationItemLambda(pubList, ui, specialClickFunction, longClickFunction, 0);

                cScope.n(gridItemCount, pubItemKeyLambda, pubItemContentTypeLambda, new d3.i(pubComposableLambda, true, 2039820996));

                // Each group adds a header followed by its own navigation and publications. Key
                // lambdas 9 and 10 are reused for every group, while 7 and 8 serve the top-level
                // lists.
                for (OpdsGroup tenant : (List<OpdsGroup>) ui.group) {
                    var tenantHeaderFn =
                        new actions.ComposeItemDispatcher(12, tenant);

                    d1_2.J(cScope, null, new d3.i(tenantHeaderFn, true, 281889944), 3);

                    var tenantNavList = tenant.navigation;

                    if (tenantNavList == null)
                        tenantNavList = ih.s_2.X;

                    var tenantNavKeyLambda = new u7(9);
                    gridItemCount = tenantNavList.size();

                    var tenantNavItemKeyLambda = new listitems.ItemKeyLambda(9, tenantNavKeyLambda, tenantNavList);
                    var tenantNavItemContentTypeLambda = new app.ui.content.ContentTypeLambda(9, tenantNavList);

                    var tenantNavComposable = new actions.ItemRowLambda(tenantNavList, navigateFunction, 7);

                    cScope.n(gridItemCount, tenantNavItemKeyLambda, tenantNavItemContentTypeLambda, new d3.i(tenantNavComposable, true, 2039820996));

                    var tenantPublications = tenant.publications;

                    if (tenantPublications == null)
                        tenantPublications = ih.s_2.X;

                    pubKeyLambda = new u7(10);
                    gridItemCount = tenantPublications.size();

                    pubItemKeyLambda = new listitems.ItemKeyLambda(10, pubKeyLambda, tenantPublications);
                    pubItemContentTypeLambda = new app.ui.content.ContentTypeLambda(10, tenantPublications);

                    pubComposableLambda = new app.ui.compose2.PublicationItemLambda(tenantPublications, ui, specialClickFunction, longClickFunction, 1);

                    cScope.n(gridItemCount, pubItemKeyLambda, pubItemContentTypeLambda, new d3.i(pubComposableLambda, true, 2039820996));
                }
                return z_2.a;
            }
            case 11: {
                final var plotScope = (vf.f0_2) this.arg1;
                final var drawActions = (ArrayList) this.arg2;
                final var drawer = (actions.ComposeItemDispatcher) this.arg3;
                final var drawOptions = (tf.c_2) this.arg4;
                var lineSpecs = (q3.d_2) receiver;

                xh.k_2.e("$this_GeneralLinePlot", plotScope);

                xh.k_2.e("$this$Canvas", lineSpecs);

                // A new path is created on each draw. The drawer fills it from drawActions at the
                // current canvas size, and then it is drawn with the style built from drawOptions.
                var path = o3.i.a();
                var canvasSize = lineSpecs.d();

                drawer.d(path, drawActions, new n3.d_2(canvasSize));
                lineSpecs.g0(path, drawOptions.a, drawOptions.c, new q3.h_2(lineSpecs
                                    .W(drawOptions.b), 0f, 0, 0, 14), drawOptions.d);
                return z_2.a;
            }
            case 12: {
                final var measured = (List) this.arg2;
                final var measureScope = (t_2) this.arg1;
                final var measureLambda =
                    (List) this.arg3;
                var params = ((t1.m_2) this.arg4);

                var size = ((r0_2) receiver);

                var contracts =
                    size.e != null ? size.e.b() : 0;

                // Sum the packed height (vertical) or width (horizontal) of every entry
                int gridItemCount = 0;
                for (int i = 0; i < contracts; i++) {
                    // Each long packs two 32-bit halves. Vertical takes the low half and any other
                    // orientation takes the high half. For example, 0x0000006400000032 gives 50
                    // vertically and 100 horizontally.
                    long sliceSize = params.q == z0_2.Vertical ? ((
                        size.e != null ? size.e.c(i) : 0L) & 4294967295L) : ((size
                                    .e != null ? size.e.c(i) : 0L) >> 32);

                    // The (int) cast wraps a low half above Integer.MAX_VALUE to a negative
                    // number.
                    gridItemCount += (
                        (int) sliceSize
                    );
                }

                // The total is appended even when size.e is null, in which case it is 0.
                if (measured != null) {
                    measured.add(Integer.valueOf(gridItemCount));
                }

                // The counter stops increasing once it reaches measureLambda's size.
                if (measureScope.X != measureLambda.size()) {
                    measureScope.X++;
                }

                return z_2.a;
            }
            case 13: {
                final var defined = (u1.f0_2) this.arg1;
                final var mapKt = (u1.t_2) this.arg2;
                final var mapKt2 =
                    (r1_2) this.arg3;
                final var mapKt3 = (u1.s0_2) this.arg4;

                // The bundle is filled with the three captured values and stored on defined before
                // the returned c.c_2 wraps defined.
                var bundle = new n9.a_2();

                bundle.b = mapKt;
                bundle.c = mapKt2;
                bundle.d = mapKt3;
                bundle.a = true;
                defined.c = bundle;

                return new c.c_2(13, defined);
            }
            case 14: {
                final var targetPhone =
                    (wh.c_2) this.arg1;
                final var phoneHandle =
                    (wh.c_2) this.arg2;
                final var patcher = (w0_2) this.arg3;
                final r2_2 codeHandle = (w0_2) this.arg4;
                var phoneValue = (x_2) receiver;

                xh.k_2.e("it", phoneValue);

                final String invalidPhone = phoneValue.a.Y;
                var patchedPhone = new StringBuilder();

                // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9. For example,
                // "(555) 12-3" becomes "555123".
                for (char c : invalidPhone.toCharArray()) {
                    if (Character.isDigit(c)) {
                        ((Appendable) patchedPhone).append(c);
                    }
                }

                var generatedPhone = patchedPhone.toString();

                // The filtered text is written back through x_2.a before the callbacks run, so
                // patcher already holds the digits-only value.
                patcher.setValue(x_2.a(phoneValue, generatedPhone));

                var prefix = ((String) codeHandle.getValue());

                // The full number is "+" followed by the stored prefix and then the digits. For
                // example, prefix "44" gives "+44555123".
                targetPhone.invoke("+" + prefix + generatedPhone);

                if (phoneHandle != null) {
                    // Reports whether at least one digit remains.
                    phoneHandle.invoke(generatedPhone.length() > 0);
                }

                return z_2.a;
            }
            default: {
                final var modifiers =
                    (p0) this.arg1;
                final var pointerHandle =
                    (y_2) this.arg2;
                final var autoScrollCoroutine = (x_2) this.arg3;
                final var imeOptions = (x4.j_2) this.arg4;

                if (((p0) modifiers).b()) {
                    final var density = ((p0) modifiers).d;

                    final var outerDensity = ((p0) modifiers).v;

                    final var stopJobLambda = ((p0) modifiers).w;

                    // The holder is passed to z1.t_2 while still empty. It gets the wrapper only
                    // after lastInteractionHandler.b has returned.
                    var pointerParentJob = new v_2();

                    var lambdaWrapper =
                        new z1.t_2(
                            density,
                            outerDensity,
                            pointerParentJob,
                            2
                        );

                    var lastInteractionHandler = pointerHandle.a;

                    lastInteractionHandler.b(autoScrollCoroutine, imeOptions, lambdaWrapper, stopJobLambda);

                    var wrapper =
                        new x4.d0_2(pointerHandle, lastInteractionHandler);

                    // The same wrapper is stored in three places: pointerHandle.b, the holder and
                    // modifiers.e.
                    pointerHandle.b.set(wrapper);

                    pointerParentJob.X =
                        wrapper;

                    ((p0) modifiers).e =
                        wrapper;
                }

                // A new z1.z_2 is returned whether or not modifiers.b() held.
                return new z1.z_2();
            }
            }
        } catch (Throwable capturedException) {
            // Checked exceptions, such as IOException from case 0, leave invoke unchanged and
            // unwrapped.
            throw sneakyThrow(capturedException);
        }
    }

    /**
     * Always selects case 12. renderer goes into arg2 and measureScope into arg1, matching the
     * casts in case 12.
     */
    public DispatchingLambda(
        ArrayList renderer,
        t_2 measureScope,
        List subscope,
        int index,
        t1.m_2 itemHandle)
    {
        this.kind = 12;
        this.arg2 = renderer;
        this.arg1 = measureScope;
        this.arg3 = subscope;
        this.arg4 = itemHandle;
        return;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable object is thrown as is. The method never returns
        // normally.
        throw (T) thrown;
    }
}
