/*
 * Implements a single Function1 whose invoke runs one of thirty bodies, chosen by the kind field.
 * Each body reads captured values from ref1, ref2 and ref3 and takes its per-call value from the
 * invoke argument. The bodies map database rows to entities over a Connection, register navigation
 * destinations, fill lazy lists and context menus, register back and lifecycle callbacks and
 * return disposables, and react to scroll, drag, pointer and image-state events. Constructors fix
 * kind and the three references, after which invoke may run any number of times. Kinds 25 to 28
 * call private helpers, and any throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.db.queries;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import activity.BackDispatcher;

import app.actions.ActionHandler;

import h3.HorizontalAlignment;

import anim.AnimateLambda;

import animation.AnimationScope;
import animation.ContentTypeLambda;

import barcode.Barcode;
import barcode.BarcodeScanned;

import kotlin.Unit;

import board.BoardState;

import camera.AnalysisUseCase;
import camera.CameraRuntime;
import camera.ScreenRequest;
import camera.UseCase;

import camerainternal.CameraBackend;

import channels.EventChannel;

import clipboard.ClipEntry;

import f3.ItemList;
import collection.ScatterMap;
import collection.WrappedCollection;

import collections.ArrayUtils;
import app.tasks2.CollectionUtils;

import common.HeaderParser;
import common.Threads;

import composable.ComposableLambda;

import app.packed.PackedMath;

import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItem;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import contextmenu.MenuSession;
import contextmenu.TextClassificationItem;

import converters.InstantConverter;

import coroutines.CoroutineLauncher;
import li.TaskScope;
import coroutines.FlowCollectorNode;

import dao.AssignmentDao;
import dao.CourseDao;
import dao.PermissionGrantDao;
import dao.PersonDao;

import render.DrawContext;

import drawscope.DrawingScope;

import entity.AssignmentEntity;
import entity.CourseEntity;
import entity.CourseWithMembers;
import entity.PermissionGrantEntity;
import entity.PersonEntity;
import entity.PersonWithRelations;

import schoolpicker.SchoolPickerState;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

import geom.VelocityValues;

import app.adapter.WrapperAdapter;

import http.HeaderList;

import imagerequest.FailureResult;
import imagerequest.NullRequestDataError;

import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;

import integrity.IntegrityMode;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.ContractUtil;
import kotlin.jvm.internal.Ref.FloatRef;
import app.reflect.KClassRef;

import keys.ItemTypeLambda;

import lambdas.KeyLambda;

import layout.IntrinsicMeasureScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;

import lifecyclecamera.CameraHandle;
import lifecyclecamera.CameraProvider;
import lifecyclecamera.CameraRepository;

import listing.RowLambda;

import listitems.EmptyItemLambda;
import listitems.ItemKeyLambda;
import listitems.MultiMap;

import material.AnimatedState;
import material.CompletionLambda;
import material.OutlineDefaults;
import r2.TargetState;
import material.StateListener;

import math.Rounding;

import menu.Container;
import menu.LabelLambda;

import menuactions.MenuClickLambda;

import menubuilder.MenuBuilder;

import meta.Metadata;

import model.Gender;
import model.RecordStatus;
import model.PersonRole;
import model.PersonStatus;

import app.account.ui.ProgressRenderer;

import navigation.GraphBuilder;
import nav.NavHostController;
import navigation.NavBackStackEntry;

import network.HttpResponse;

import node.DrawNodeScope;
import node.Nodes;

import observers.LifecycleObserverLambda;

import app.spacing.OverscrollConfig;

import androidx.paging.compose.LazyPagingItems;

import pagingext.PagingItemsExt;

import pagingkeys.PagingKeyLambda;

import painter.ImagePainter;

import pointer.PointerChange;
import pointer.PointerNode;
import pointer.PointerScope;
import pointer.SelectionGestureHandler;

import popup.DividerItem;
import popup.MenuScope;

import app.ui.compose2.PublicationItemLambda;

import reflect.PropertyRef;

import relations.AssignmentWithRelations;

import routes.ContentDestination0;
import routes.ContentScope;
import routes.NavDestination0;
import routes.NavDestination1;
import routes.NavDestination2;
import routes.NavigatorState;
import routes.ScreenDestination21;
import routes.ScreenDestination22;
import routes.ScreenDestination26;
import routes.ScreenDestination27;
import routes.ScreenDestination28;
import routes.ScreenDestination29;

import app.tasks.DisposableScope;
import runtime.MutableState;
import runtime.SnapshotValue;
import runtime.State;

import saveable.DisposeLambda;
import saveable.RegistryEntry;
import saveable.StateHolder;

import app.navigation2.DestinationScreen;
import screens.RouteContent;
import screens.RouteScreen;

import scroll.DeltaScrollScope;
import scroll.DragEvent;
import scroll.DragEvents;
import scroll.DragStopped;
import scroll.DraggableNode;
import app.coroutine2.Orientation;
import scroll.ScrollAnimation;
import scroll.ScrollScheduler;
import scroll.ScrollScope;
import scroll.ScrollState;
import scroll.ScrollState2;

import sections.Section;

import selection.SelectionAdjustment;

import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import p4.SemanticsReceiver;

import geometry.PackedSize;

import sizestate.SizeState;

import snapshot.SnapshotList;

import connection.Connection;
import k8.c_2;

import app.data.ColumnIndexResolver;
import support.HashEncoder;
import support.NavRoutes;
import support.Packing;
import support.ResponseHolder;
import support.TraceUtil;
import support.VelocityUtil;

import tabs.AnchoredNode;
import app.screen.DispatchLambda;

import app.coroutine.TaskDispatcher;
import app.coroutine.TaskRunner;

import text.TextLayoutState;
import text.TextMenuItems;

import textfield.MenuActionLambda;
import textfield.SelectionLambda;
import textfield.SelectionManager;

import textrange.TextRangeUtil;

import app.time.Timestamp;

import transform.PasswordTransformation;

import typeconv.NameMatcher;
import typeconv.TypeConverters;

import ui.Day;

import velocity.AxisTracker;
import velocity.AxisTrackers;
import velocity.VelocityTracking;

// One class serves many lambdas; kind selects which body invoke runs.
public final class SwitchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own cases, and every other
     * value, including negatives, falls to the default date-text body. The constructors set it
     * once and nothing reassigns it, so one instance always runs the same body.
     */
    public final int kind;

    /**
     * Captured values for the chosen body, typed only as Object. invoke casts them to the types
     * its branch expects, so a kind paired with mismatched references fails with
     * ClassCastException on the first call, not at construction. Inside invoke, ref1 is read as
     * obj3, ref2 as obj4 and ref3 as obj2.
     */
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;

    /**
     * Fixes kind 12 for the scroll-animation step: ref2 gets the ScrollState, ref1 the job that
     * case 12 may cancel, and ref3 the scope whose logic dispatches the scroll.
     */
    public SwitchLambda(ScrollState scrollState, ScrollAnimation animation, FlowCollectorNode job, ScrollScope scope) {
        this.kind = 12;
        this.ref2 = scrollState;
        this.ref1 = job;
        this.ref3 = scope;
    }

    /**
     * Fixes kind 13: ref2 and ref3 get the FloatRef holders that case 13 writes on every frame,
     * and ref1 gets the scroll scope that consumes each delta.
     */
    public SwitchLambda(FloatRef lastValue, DeltaScrollScope scrollScope, FloatRef velocity, ScrollState2 state) {
        this.kind = 13;
        this.ref2 = lastValue;
        this.ref1 = scrollScope;
        this.ref3 = velocity;
    }

    /**
     * General constructor for any kind. The first argument goes to ref2 and the second to ref1,
     * the reverse of their declaration order. For example, query kinds 24 to 27 expect the SQL
     * string first, the argument list second and the DAO third, so new SwitchLambda(sql, args,
     * dao, 25) gives queryCourses its list from ref1 and its SQL from ref2.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.ref2 = obj;
        this.ref1 = obj2;
        this.ref3 = obj3;
    }

    /**
     * Fixes kind 21. It stores the owner in ref1 and the event callback in ref2, which matches the
     * positions case 21 reads, so this constructor and the general one agree on where each value
     * sits.
     */
    public SwitchLambda(LifecycleOwner owner, Function1 onEvent, Supplier onDispose) {
        this.kind = 21;
        this.ref1 = owner;
        this.ref2 = onEvent;
        this.ref3 = onDispose;
    }

    /**
     * Maps each returned row to a CourseWithMembers. The query runs twice over the same results:
     * the first pass only collects the distinct cGuidHash values into wrappedCollection, each with
     * an empty ArrayList. After reset, courseDao.fetchRelations fills those lists through the same
     * connection, and a second pass builds the entities and pairs each one with the list stored
     * under its hash. An empty result returns an empty list. The statement is closed in finally
     * whether mapping succeeds or throws.
     */
    private Object queryCourses(Object obj) throws Exception {
        ArrayList arrayList = (ArrayList) this.ref1;
        String str = (String) this.ref2;
        CourseDao courseDao = (CourseDao) this.ref3;
        Connection connection = (Connection) obj;
        ContractUtil.requireParam("_connection", connection);
        c_2 cursor = connection.w0(str);
        try {
            int i = 1;
            // Arguments are passed to f with positions counting up from 1, so the first element of
            // the list goes with position 1. Each element must be a Number; its longValue is used,
            // so an Integer 7 and a Long 7 are handled the same way.
            for (Object obj2 : arrayList) {
                cursor.f(i, ((Number) obj2).longValue());
                i++;
            }
            // Column positions are resolved once by name before any row is read. A missing column
            // throws from getColumnIndexOrThrow before any relation lookup or entity construction
            // happens.
            int guidIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cGuid");
            int guidHashIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cGuidHash");
            int titleIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cTitle");
            int statusIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cStatus");
            int descriptionIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cDescription");
            int lastModifiedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cLastModified");
            int storedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cStored");
            int teacherInviteIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cTeacherInviteGuid");
            int studentInviteIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "cStudentInviteGuid");
            // Keyed by the guid hash. Rows that share a hash share one list, so with hashes 5, 5
            // and 9 the map holds two keys, and both rows with hash 5 later receive the same
            // member list instance.
            WrappedCollection wrappedCollection = new WrappedCollection(null);
            while (cursor.r0()) {
                long key = cursor.getLong(guidHashIndex);
                if (!wrappedCollection.containsKey(key)) {
                    wrappedCollection.put(key, new ArrayList());
                }
            }
            // The row loop is run again from the start. The relation fetch on the next line must
            // come after the first pass, because it receives the map already populated with every
            // key it has to fill.
            cursor.reset();
            courseDao.fetchRelations(connection, wrappedCollection);
            ArrayList arrayList2 = new ArrayList();
            while (cursor.r0()) {
                String guid = cursor.d0(guidIndex);
                long guidHash = cursor.getLong(guidHashIndex);
                String title = cursor.d0(titleIndex);
                // The status column is read as a long and narrowed to int before conversion, so
                // values outside the int range wrap before TypeConverters sees them.
                RecordStatus status = TypeConverters.toRecordStatus((int) cursor.getLong(statusIndex));
                // Nullable text columns are checked with isNull before d0 is called. Title and
                // guid are read without this check, so the code expects those columns to hold
                // values.
                String description = cursor.isNull(descriptionIndex) ? null : cursor.d0(descriptionIndex);
                // Timestamps are passed to fromEpochMillis as a boxed Long, or as null when the
                // column is null. A null result makes the row invalid and aborts the whole query,
                // discarding the rows already mapped.
                Timestamp lastModified = InstantConverter.fromEpochMillis(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Timestamp stored = InstantConverter.fromEpochMillis(cursor.isNull(storedIndex) ? null : Long.valueOf(cursor.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // The teacher and student invite guids are the last two constructor arguments, and
                // each may be null.
                CourseEntity course = new CourseEntity(guid, guidHash, title, status, description, lastModified, stored, cursor.isNull(teacherInviteIndex) ? null : cursor.d0(teacherInviteIndex), cursor.isNull(studentInviteIndex) ? null : cursor.d0(studentInviteIndex));
                // The list is looked up again by the row's hash. Every hash was inserted during
                // the first pass, so the throw below only fires if fetchRelations removed or
                // nulled an entry.
                Object members = wrappedCollection.get(cursor.getLong(guidHashIndex));
                if (members != null) {
                    arrayList2.add(new CourseWithMembers(course, (List) members));
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            }
            return arrayList2;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps each returned row to a PersonWithRelations and follows the same two-pass pattern as
     * queryCourses, but with two relation maps. The first pass puts every distinct pGuidHash into
     * both maps. After reset, fetchFirstRelations and fetchSecondRelations each fill one map
     * through the same connection, and the second pass joins both lists to the entity. A missing
     * list in either map throws and aborts the query. The statement is always closed in finally.
     */
    private Object queryProfiles(Object obj) throws Exception {
        ArrayList arrayList = (ArrayList) this.ref1;
        String str = (String) this.ref2;
        PersonDao personDao = (PersonDao) this.ref3;
        Connection connection = (Connection) obj;
        ContractUtil.requireParam("_connection", connection);
        c_2 cursor = connection.w0(str);
        try {
            int i = 1;
            for (Object obj2 : arrayList) {
                cursor.f(i, ((Number) obj2).longValue());
                i++;
            }
            int guidIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pGuid");
            int guidHashIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pGuidHash");
            int activeIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pActive");
            int statusIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pStatus");
            int lastModifiedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pLastModified");
            int storedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pStored");
            int metadataIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pMetadata");
            int usernameIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pUsername");
            int givenNameIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pGivenName");
            int familyNameIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pFamilyName");
            int middleNameIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pMiddleName");
            int genderIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pGender");
            int dateOfBirthIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pDateOfBirth");
            int emailIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pEmail");
            int phoneNumberIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "pPhoneNumber");
            WrappedCollection wrappedCollection = new WrappedCollection(null);
            WrappedCollection wrappedCollection2 = new WrappedCollection(null);
            // Both maps get the same key from the same column on each row, so after this loop they
            // hold identical key sets with separate empty lists.
            while (cursor.r0()) {
                long key = cursor.getLong(guidHashIndex);
                if (!wrappedCollection.containsKey(key)) {
                    wrappedCollection.put(key, new ArrayList());
                }
                long key2 = cursor.getLong(guidHashIndex);
                if (!wrappedCollection2.containsKey(key2)) {
                    wrappedCollection2.put(key2, new ArrayList());
                }
            }
            cursor.reset();
            // The two fetches run one after the other on one connection, each writing only into
            // the map it is given, so the first and second relation lists of a person never alias
            // each other.
            personDao.fetchFirstRelations(connection, wrappedCollection);
            personDao.fetchSecondRelations(connection, wrappedCollection2);
            ArrayList arrayList2 = new ArrayList();
            while (cursor.r0()) {
                String guid = cursor.d0(guidIndex);
                long guidHash = cursor.getLong(guidHashIndex);
                // Any nonzero stored value counts as active: 1 or 2 gives true, and only 0 gives
                // false. The long is narrowed to int first, so the check is on the low 32 bits.
                boolean active = ((int) cursor.getLong(activeIndex)) != 0;
                PersonStatus status = TypeConverters.toTargetType((int) cursor.getLong(statusIndex));
                // Unlike the course and assignment mappings, the modification and stored times
                // here are taken as raw long values with no null check and no timestamp
                // conversion.
                long lastModified = cursor.getLong(lastModifiedIndex);
                long stored = cursor.getLong(storedIndex);
                Metadata metadata = TypeConverters.toMetadata(cursor.isNull(metadataIndex) ? null : cursor.d0(metadataIndex));
                String username = cursor.isNull(usernameIndex) ? null : cursor.d0(usernameIndex);
                String givenName = cursor.d0(givenNameIndex);
                String familyName = cursor.d0(familyNameIndex);
                String middleName = cursor.isNull(middleNameIndex) ? null : cursor.d0(middleNameIndex);
                Gender gender = TypeConverters.toGender((int) cursor.getLong(genderIndex));
                // Date of birth is passed to TypeConverters.toStore as a boxed Long, or as null
                // when the column is null, and yields the Day value given to the entity.
                Day dateOfBirth = TypeConverters.toStore(cursor.isNull(dateOfBirthIndex) ? null : Long.valueOf(cursor.getLong(dateOfBirthIndex)));
                PersonEntity profileEntity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, cursor.isNull(emailIndex) ? null : cursor.d0(emailIndex), cursor.isNull(phoneNumberIndex) ? null : cursor.d0(phoneNumberIndex));
                // The first list decides which exception path runs. If it is missing, the second
                // map is never consulted, and both failures throw the same message, so the text
                // alone does not show which lookup failed.
                Object first = wrappedCollection.get(cursor.getLong(guidHashIndex));
                if (first != null) {
                    List list = (List) first;
                    Object second = wrappedCollection2.get(cursor.getLong(guidHashIndex));
                    if (second != null) {
                        arrayList2.add(new PersonWithRelations(profileEntity, list, (List) second));
                    } else {
                        throw new IllegalStateException("Required value was null.");
                    }
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            }
            return arrayList2;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps each returned row to a PermissionGrantEntity in a single pass with no relation lookup,
     * so unlike the other query helpers it needs no key map and no reset. Status and role are
     * converted from their int columns, permissions are copied as a raw long, and both timestamps
     * must convert to non-null values or the query aborts. The statement is closed in finally.
     */
    private Object querySpaceGroups(Object obj) throws Exception {
        ArrayList arrayList = (ArrayList) this.ref1;
        String str = (String) this.ref2;
        PermissionGrantDao grantDao = (PermissionGrantDao) this.ref3;
        Connection connection = (Connection) obj;
        ContractUtil.requireParam("_connection", connection);
        c_2 cursor = connection.w0(str);
        try {
            int i = 1;
            for (Object obj2 : arrayList) {
                cursor.f(i, ((Number) obj2).longValue());
                i++;
            }
            int uidIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgUid");
            int uidNumIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgUidNum");
            int statusIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgStatusEnum");
            int toRoleIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgToRole");
            int permissionsIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgPermissions");
            int lastModifiedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgLastModified");
            int storedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "spgStored");
            ArrayList arrayList2 = new ArrayList();
            while (cursor.r0()) {
                String uid = cursor.d0(uidIndex);
                long uidNum = cursor.getLong(uidNumIndex);
                int statusValue = (int) cursor.getLong(statusIndex);
                TypeConverters converters = grantDao.converters;
                RecordStatus status = TypeConverters.toRecordStatus(statusValue);
                PersonRole role = TypeConverters.toRole((int) cursor.getLong(toRoleIndex));
                long permissions = cursor.getLong(permissionsIndex);
                // The null check for lastModified is done before conversion. A null column
                // produces a null Timestamp and triggers the exception just below.
                boolean lastModifiedNull = cursor.isNull(lastModifiedIndex);
                Long storedMillis = null;
                Timestamp lastModified = InstantConverter.fromEpochMillis(lastModifiedNull ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // storedMillis stays null when the column is null, which makes fromEpochMillis
                // return null and leads to the same exception as lastModified.
                if (!cursor.isNull(storedIndex)) {
                    storedMillis = cursor.getLong(storedIndex);
                }
                Timestamp stored = InstantConverter.fromEpochMillis(storedMillis);
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                arrayList2.add(new PermissionGrantEntity(uid, uidNum, status, role, permissions, lastModified, stored));
            }
            return arrayList2;
        } finally {
            cursor.close();
        }
    }

    /**
     * Registers one composable destination per route class on the GraphBuilder passed to invoke
     * and returns Unit. Each registration pairs KClassRef.of for a class with a ComposableLambda
     * that wraps a screen or content object built from the captured onNavigate and navigatorState.
     * Only the DestinationScreen entries also receive navController. Within RouteScreen each
     * integer from 0 to 29 appears exactly once, and within RouteContent no integer repeats (14
     * and 23 are absent), so an integer can only be reused safely across the two classes, never
     * within one.
     */
    private Object registerRoutes(Object obj) {
        Function1 onNavigate = (Function1) this.ref2;
        NavigatorState navigatorState = (NavigatorState) this.ref1;
        NavHostController navController = (NavHostController) this.ref3;
        GraphBuilder NavHost = (GraphBuilder) obj;
        ContractUtil.requireParam("$this$NavHost", NavHost);
        NavRoutes.composable(NavHost, KClassRef.of(ScreenDestination28.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 28), true, 1998197111));
        NavRoutes.composable(NavHost, KClassRef.of(app.nav.OnboardingRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 4), true, 271702702));
        NavRoutes.composable(NavHost, KClassRef.of(shared.LessonDetailViewModel.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 13), true, -1814140113));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.SchoolDestination.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 24), true, 394984368));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AssignmentList.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 6), true, -1690858447));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AssignmentDetail.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 24), true, -1690858448));
        // Unlike the other RouteContent registrations, this one uses the two-argument constructor,
        // which takes navigatorState first and onNavigate second.
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PublicationRoute.class), new ComposableLambda(new RouteContent(navigatorState, onNavigate), true, 518266034));
        NavRoutes.composable(NavHost, KClassRef.of(nav.SelectedUnitRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 15), true, -1567576781));
        NavRoutes.composable(NavHost, KClassRef.of(ContentScope.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 16), true, 641547700));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.LearningUnitPickerRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 17), true, -1444295115));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PlaylistPickerRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 18), true, 764829366));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PendingUsersRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 9), true, -435220220));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.FileDestination.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 19), true, 1773904261));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.ItemDestination.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 20), true, -311938554));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.RecordDestination.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 21), true, 1897185927));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AssignmentEdit.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 22), true, -188656888));
        // The three DestinationScreen registrations, indices 0, 1 and 2, are the only ones given
        // the NavHostController.
        NavRoutes.composable(NavHost, KClassRef.of(NavDestination2.class), new ComposableLambda(new DestinationScreen(onNavigate, navigatorState, navController, 2), true, 2020467593));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.Home.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 0), true, -65375222));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.ClazzList.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 1), true, 2143749259));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PersonListRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 2), true, 57906444));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.GroupEditRoute.class), new ComposableLambda(new groupedit.GroupEditDestination(onNavigate, navigatorState), true, 57906445));
        NavRoutes.composable(NavHost, KClassRef.of(app.navigation.SavedArgs.class), new ComposableLambda(new app.zalbetia.BadgeDestination(onNavigate, navigatorState), true, 57906446));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.EnterLink.class), new ComposableLambda(new app.report.options.EnterLinkDestination(onNavigate, navigatorState), true, 57906447));
        NavRoutes.composable(NavHost, KClassRef.of(bravezo.BraveZoEditRoute.class), new ComposableLambda(new bravezo.BraveZoEditDestination(onNavigate), true, 57906448));
        NavRoutes.composable(NavHost, KClassRef.of(app.scanner.QrScanRoute.class), new ComposableLambda(new app.scanner.QrScanScreen(onNavigate, navigatorState), true, 57906449));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AccountList.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 3), true, -2027936371));
        NavRoutes.composable(NavHost, KClassRef.of(NavDestination0.class), new ComposableLambda(new DestinationScreen(onNavigate, navigatorState, navController, 0), true, -671838045));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.EditPersonRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 5), true, 1537286436));
        NavRoutes.composable(NavHost, KClassRef.of(NavDestination1.class), new ComposableLambda(new DestinationScreen(onNavigate, navigatorState, navController, 1), true, -548556379));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AddPersonRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 6), true, 1660568102));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PersonRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 7), true, -425274713));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.RosterRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 8), true, 1783849768));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.ZalbeTiaRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 9), true, -301993047));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.NoteArgs.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 10), true, 1907131434));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.NoteRoute.class), new ComposableLambda(new note.NoteDestination(onNavigate, navigatorState), true, 1907131435));
        NavRoutes.composable(NavHost, KClassRef.of(routes.PlaylistRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 11), true, -178711381));
        NavRoutes.composable(NavHost, KClassRef.of(nav.PlaylistEditRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 12), true, 2030413100));
        NavRoutes.composable(NavHost, KClassRef.of(routes.ListRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 14), true, -908455870));
        NavRoutes.composable(NavHost, KClassRef.of(routes.SelectionRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 15), true, 1300668611));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.SessionStore.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 16), true, -785174204));
        NavRoutes.composable(NavHost, KClassRef.of(nav.AcceptInviteRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 17), true, 1423950277));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.AccountNavigator.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 18), true, -661892538));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.SchoolViewModel.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 19), true, 1547231943));
        NavRoutes.composable(NavHost, KClassRef.of(app.screens.School.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 20), true, -538610872));
        NavRoutes.composable(NavHost, KClassRef.of(ScreenDestination21.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 21), true, 1670513609));
        NavRoutes.composable(NavHost, KClassRef.of(ScreenDestination22.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 22), true, -415329206));
        NavRoutes.composable(NavHost, KClassRef.of(app.nav.IndicatorDetailRoute.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 23), true, 1793795275));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.UserDetailsDestination.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 25), true, -1145073695));
        NavRoutes.composable(NavHost, KClassRef.of(ScreenDestination26.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 26), true, 1064050786));
        NavRoutes.composable(NavHost, KClassRef.of(ScreenDestination27.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 27), true, -1021792029));
        NavRoutes.composable(NavHost, KClassRef.of(app.screens.EntryKey.class), new ComposableLambda(new RouteScreen(onNavigate, navigatorState, 29), true, 1187332452));
        NavRoutes.composable(NavHost, KClassRef.of(ui.report.ReportEditRoute.class), new ComposableLambda(new ui.report.ReportEditScreen(onNavigate, navigatorState), true, 1187332453));
        NavRoutes.composable(NavHost, KClassRef.of(app.indicator.IndicatorEditRoute.class), new ComposableLambda(new app.indicator.IndicatorEditScreen(onNavigate, navigatorState), true, 1187332454));
        NavRoutes.composable(NavHost, KClassRef.of(pages.PageRoute.class), new ComposableLambda(new pages.PageScreen(onNavigate, navigatorState), true, 1187332455));
        NavRoutes.composable(NavHost, KClassRef.of(ContentDestination0.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 0), true, -898510363));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.ClassesRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 1), true, 1310614118));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.EditRosterRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 2), true, -775228697));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.SummaryRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 3), true, 1433895784));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.TargetRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 4), true, -651947031));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.StartRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 5), true, 1557177450));
        NavRoutes.composable(NavHost, KClassRef.of(navigation.PendingApprovalScreen.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 7), true, -1381691520));
        NavRoutes.composable(NavHost, KClassRef.of(routes.DocumentRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 8), true, 827432961));
        NavRoutes.composable(NavHost, KClassRef.of(nav.AddAccountRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 10), true, -1258409854));
        NavRoutes.composable(NavHost, KClassRef.of(nav.AccountSignupRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 11), true, 950714627));
        NavRoutes.composable(NavHost, KClassRef.of(nav.StudentSignupRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 12), true, -1135128188));
        NavRoutes.composable(NavHost, KClassRef.of(nav.AddItemRoute.class), new ComposableLambda(new RouteContent(onNavigate, navigatorState, 13), true, 1073996293));
        return Unit.INSTANCE;
    }

    /**
     * Copies the three references into locals once, then switches on kind. Branches that only
     * produce side effects return Unit.INSTANCE, and the others return a disposable, a new state
     * object or a mapped list. The whole switch sits in a try block so that any Throwable,
     * including the checked exceptions declared by the query helpers, goes through sneakyThrow and
     * reaches the caller as the same object.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.ref3;
            Object obj3 = this.ref1;
            Object obj4 = this.ref2;
            switch (this.kind) {
                case 0: {
                    // Kinds 0 and 1 differ only in the callback type and in the first
                    // CallbackDisposable argument, 1 or 2. The callback is registered with the
                    // owner before the disposable is built, and the returned disposable holds that
                    // same callback instance.
                    BackDispatcher dispatcher = (BackDispatcher) obj4;
                    LifecycleOwner owner = (LifecycleOwner) obj3;
                    BackCallback callback = (BackCallback) obj2;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposable(1, callback);
                }
                case 1: {
                    BackDispatcher dispatcher = (BackDispatcher) obj4;
                    LifecycleOwner owner = (LifecycleOwner) obj3;
                    AlternateBackCallback callback = (AlternateBackCallback) obj2;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposable(2, callback);
                }
                case 2: {
                    // Emits one lazy item per element of feed.items with a null key argument. The
                    // item body gets the list, the feed and method references to both captured
                    // actions, so later clicks call whichever Function1 was captured when this
                    // lambda was built.
                    SchoolPickerState feed = (SchoolPickerState) obj4;
                    Function1 firstAction = (Function1) obj3;
                    Function1 secondAction = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    ContractUtil.requireParam("$this$LazyColumn", scope);
                    List list = feed.items;
                    scope.items(list.size(), null, new ItemTypeLambda(0, list), new ComposableLambda(new PublicationItemLambda(list, feed, firstAction::invoke, secondAction::invoke, 2), true, 802480018));
                    return unit;
                }
                case 3: {
                    // Emits the primary and secondary lists once, then emits both again for each
                    // entry of board.sections. With two sections, primaryItems is therefore
                    // emitted three times and secondaryItems three times. Each emission uses its
                    // own ItemKeyLambda and ItemTypeLambda index pair, 0 to 3, and list3 is read
                    // once and reused inside the loop.
                    BoardState board = (BoardState) obj4;
                    Function1 primaryAction = (Function1) obj3;
                    Function1 secondaryAction = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    ContractUtil.requireParam("$this$LazyRow", scope);
                    List list2 = board.primaryItems;
                    scope.items(list2.size(), new ItemKeyLambda(0, new KeyLambda(8, (byte) 0), list2), new ItemTypeLambda(1, list2), new ComposableLambda(new MultiMap(list2, primaryAction, 0), true, 2039820996));
                    List list3 = board.secondaryItems;
                    scope.items(list3.size(), new ItemKeyLambda(1, new KeyLambda(9, (byte) 0), list3), new ItemTypeLambda(2, list3), new ComposableLambda(new MultiMap(list3, secondaryAction, 1), true, 2039820996));
                    for (Section section : (List<Section>) board.sections) {
                        List list4 = board.primaryItems;
                        scope.items(list4.size(), new ItemKeyLambda(2, new KeyLambda(10, (byte) 0), list4), new ItemTypeLambda(3, list4), new ComposableLambda(new MultiMap(list4, primaryAction, 2), true, 2039820996));
                        scope.items(list3.size(), new ItemKeyLambda(3, new KeyLambda(11, (byte) 0), list3), new ItemTypeLambda(4, list3), new ComposableLambda(new MultiMap(list3, secondaryAction, 3), true, 2039820996));
                    }
                    return unit;
                }
                case 4: {
                    // Turns the components of menuData into entries on the MenuScope, in order.
                    // MenuItem becomes an item, and its icon composable exists only when iconAttr
                    // is nonzero. TextClassificationItem is handled only on API 28 and above with
                    // a non-null context, and MenuSeparator adds DividerItem.INSTANCE. Any other
                    // component type is skipped.
                    MenuData menuData = (MenuData) obj4;
                    Context context = (Context) obj3;
                    MenuSession session = (MenuSession) obj2;
                    MenuScope menuScope = (MenuScope) obj;
                    Object components = menuData.components;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) ((List) components).get(index);
                        if (component instanceof MenuItem) {
                            MenuItem menuItem = (MenuItem) component;
                            LabelLambda label = new LabelLambda(0, menuItem);
                            ComposableLambda icon = menuItem.iconAttr == 0 ? null : new ComposableLambda(new Container(0, menuItem), true, -1930700965);
                            TaskDispatcher taskDispatcher = new TaskDispatcher(5, menuItem, session);
                            MenuScope.item(menuScope, label, icon, taskDispatcher, 6);
                        } else if (component instanceof TextClassificationItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextClassificationItem classificationItem = (TextClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification textClassification = classificationItem.classification;
                                    // A negative actionIndex uses the classification's own label,
                                    // optional icon and a TaskDispatcher that holds the context. A
                                    // non-negative index selects that RemoteAction, whose icon is
                                    // shown when the index is 0 or shouldShowIcon is true. For
                                    // example, index 2 with shouldShowIcon false gets no icon,
                                    // while index 0 always gets one.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(1, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        ComposableLambda icon = drawable != null ? new ComposableLambda(new Container(1, drawable), true, -1123224187) : null;
                                        TaskDispatcher taskDispatcher2 = new TaskDispatcher(6, context, textClassification);
                                        MenuScope.item(menuScope, label, icon, taskDispatcher2, 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean z = actionIndex == 0;
                                        LabelLambda label = new LabelLambda(2, remoteAction);
                                        ComposableLambda icon = (z || remoteAction.shouldShowIcon()) ? new ComposableLambda(new Container(2, remoteAction), true, -1261173016) : null;
                                        TaskRunner taskRunner = new TaskRunner(12, remoteAction);
                                        MenuScope.item(menuScope, label, icon, taskRunner, 6);
                                    }
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            menuScope.components.add(DividerItem.INSTANCE);
                        }
                    }
                    return unit;
                }
                case 5: {
                    // Registers entry under the key held in ref1, then returns a DisposeLambda for
                    // the same holder, key and entry. A key already present in registries throws
                    // IllegalArgumentException before anything changes. Otherwise the saved state
                    // for that key is removed first, so a restored value is not left alongside the
                    // new entry.
                    StateHolder holder = (StateHolder) obj4;
                    RegistryEntry entry = (RegistryEntry) obj2;
                    ScatterMap registries = holder.registries;
                    if (registries.contains(obj3)) {
                        throw new IllegalArgumentException("Key " + obj3 + " was used multiple times ");
                    }
                    holder.savedStates.remove(obj3);
                    registries.set(obj3, entry);
                    return new DisposeLambda(holder, obj3, entry, 0);
                }
                case 6: {
                    // Rewrites the headers passed in from the captured response. It copies the
                    // response headers without range, then reads X-Etag-Is-Integrity, where only
                    // the exact text true counts as set and true, false, TRUE or a missing header
                    // all give false. With mode NONE and the flag set, an etag built from the
                    // digest is added. With the flag set and another mode, entries matched for
                    // etag and X-Etag-Is-Integrity are removed. With no flag and mode NONE,
                    // X-Integrity is added from the digest. Otherwise X-Integrity entries are
                    // removed.
                    ResponseHolder responseHolder = (ResponseHolder) obj4;
                    IntegrityMode mode = (IntegrityMode) obj3;
                    MessageDigest messageDigest = (MessageDigest) obj2;
                    HeaderList interceptor = (HeaderList) obj;
                    HttpResponse response = (HttpResponse) responseHolder.response;
                    WrapperAdapter builder = response.headers.newBuilder();
                    // range is removed on the builder before build, so HeaderParser.parse and
                    // interceptor.setAll never see it.
                    builder.removeAll("range");
                    interceptor.setAll(HeaderParser.parse(builder.build()));
                    List list5 = interceptor.entries;
                    String value = HttpResponse.header("X-Etag-Is-Integrity", response);
                    boolean booleanValue;
                    if (value != null) {
                        Boolean parsed;
                        if (value.equals("true")) {
                            parsed = Boolean.TRUE;
                        } else if (value.equals("false")) {
                            parsed = Boolean.FALSE;
                        } else {
                            parsed = null;
                        }
                        booleanValue = parsed != null ? parsed : false;
                    } else {
                        booleanValue = false;
                    }
                    IntegrityMode none = IntegrityMode.NONE;
                    if (mode == none && booleanValue) {
                        // digest() is only called in the two NONE branches, so with any other mode
                        // the MessageDigest state is left untouched.
                        byte[] digest = messageDigest.digest();
                        ContractUtil.requireValue("digest(...)", digest);
                        interceptor.add("etag", HashEncoder.encode(digest));
                    } else if (booleanValue) {
                        CollectionUtils.removeAll(list5, new NameMatcher("etag", 5));
                        CollectionUtils.removeAll(list5, new NameMatcher("X-Etag-Is-Integrity", 5));
                    } else if (mode == none) {
                        byte[] digest2 = messageDigest.digest();
                        ContractUtil.requireValue("digest(...)", digest2);
                        interceptor.add("X-Integrity", HashEncoder.encode(digest2));
                    } else {
                        CollectionUtils.removeAll(list5, new NameMatcher("X-Integrity", 5));
                    }
                    return unit;
                }
                case 7: {
                    // Places a fixed item keyed "empty" before the list items, so it stays at
                    // index 0 and its content comes from the captured supplier. The list items
                    // follow with their own key and type lambdas and call onItemClick.
                    List list6 = (List) obj4;
                    Supplier supplier = (Supplier) obj3;
                    Function1 onItemClick = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    ContractUtil.requireParam("$this$LazyColumn", scope);
                    PackedMath.item(scope, "empty", new ComposableLambda(new EmptyItemLambda(2, supplier), true, -1987222080), 2);
                    scope.items(list6.size(), new ItemKeyLambda(5, new KeyLambda(25, (byte) 0), list6), new ItemTypeLambda(5, list6), new ComposableLambda(new MultiMap(list6, onItemClick, 4), true, 2039820996));
                    return unit;
                }
                case 8: {
                    // Delegates to PagingItemsExt.items with fresh key, content-type and row
                    // lambdas. The row lambda captures onClick and actionHandler, so every row
                    // built on this call shares those two objects.
                    LazyPagingItems pagingItems = (LazyPagingItems) obj4;
                    Function1 onClick = (Function1) obj3;
                    ActionHandler actionHandler = (ActionHandler) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    ContractUtil.requireParam("$this$LazyColumn", scope);
                    PagingKeyLambda keyLambda = new PagingKeyLambda(16);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8);
                    RowLambda rowLambda = new RowLambda(0, onClick, actionHandler);
                    PagingItemsExt.items(scope, pagingItems, keyLambda, contentTypeLambda, new ComposableLambda(rowLambda, true, 2023359484));
                    return unit;
                }
                case 9: {
                    // Updates the text selection for each pointer change, but only when the
                    // manager is enabled, the text is non-empty, and both the layout state and its
                    // layout result are present. When it does update, it consumes the change and
                    // sets the shared BooleanRef to true. A change that is not handled leaves the
                    // flag as it was, so one handled change keeps it true for the caller.
                    SelectionGestureHandler gestureHandler = (SelectionGestureHandler) obj4;
                    SelectionAdjustment adjustment = (SelectionAdjustment) obj3;
                    BooleanRef consumed = (BooleanRef) obj2;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) gestureHandler.manager;
                    boolean handled;
                    TextLayoutState layoutState;
                    if (manager.isEnabled() && manager.getTextValue().text.text.length() != 0
                            && (layoutState = manager.state) != null && layoutState.getLayoutResult() != null) {
                        gestureHandler.updateSelection(manager.getTextValue(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 10: {
                    SelectionManager manager = (SelectionManager) obj4;
                    TaskScope scope = (TaskScope) obj3;
                    Context context2 = (Context) obj2;
                    // Builds the text context menu. It adds a leading separator, then cut, copy,
                    // paste and select-all entries when their conditions hold, then an autofill
                    // entry on API 26 and above, then a trailing separator. Because the same
                    // MenuSeparator.INSTANCE is added twice, a menu with no applicable actions
                    // still ends up holding two separators.
                    MenuBuilder menuBuilder = (MenuBuilder) obj;
                    ItemList items = menuBuilder.items;
                    ItemList menuItems = menuBuilder.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    items.add(separator);
                    TextMenuItems cutAutofill = TextMenuItems.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and no
                    // PasswordTransformation. Copy drops only the editable requirement, so in a
                    // read-only field with text selected, copy appears and cut does not.
                    boolean z2 = !TextRangeUtil.isCollapsed(manager.getTextValue().selection) && ((Boolean) manager.editable.getValue()).booleanValue()
                            && !(manager.visualTransformation instanceof PasswordTransformation);
                    MenuActionLambda cutAction = new MenuActionLambda(manager, null, 1);
                    TaskDispatcher taskDispatcher3 = new TaskDispatcher(scope, cutAction);
                    Resources resources = context2.getResources();
                    MenuClickLambda cutClick = new MenuClickLambda(24, taskDispatcher3, null);
                    if (z2) {
                        String string = resources.getString(android.R.string.cut);
                        menuItems.add(new MenuItem(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    TextMenuItems copyAutofill = TextMenuItems.Autofill;
                    boolean z3 = !TextRangeUtil.isCollapsed(manager.getTextValue().selection) && !(manager.visualTransformation instanceof PasswordTransformation);
                    MenuActionLambda copyAction = new MenuActionLambda(manager, null, 2);
                    TaskDispatcher taskDispatcher4 = new TaskDispatcher(scope, copyAction);
                    Resources resources2 = context2.getResources();
                    MenuClickLambda copyClick = new MenuClickLambda(24, taskDispatcher4, null);
                    if (z3) {
                        String string2 = resources2.getString(android.R.string.copy);
                        menuItems.add(new MenuItem(MenuKeys.copy, string2, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    TextMenuItems pasteAutofill = TextMenuItems.Autofill;
                    ClipEntry clipEntry;
                    // Paste needs an editable field and a non-null clip entry whose description
                    // reports a text MIME type. The checks short-circuit, so clipEntry is only
                    // read when editable is true.
                    boolean z4 = ((Boolean) manager.editable.getValue()).booleanValue()
                            && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                            && clipEntry.clipData.getDescription().hasMimeType("text/*");
                    MenuActionLambda pasteAction = new MenuActionLambda(manager, null, 3);
                    TaskDispatcher taskDispatcher5 = new TaskDispatcher(scope, pasteAction);
                    Resources resources3 = context2.getResources();
                    MenuClickLambda pasteClick = new MenuClickLambda(24, taskDispatcher5, null);
                    if (z4) {
                        String string3 = resources3.getString(android.R.string.paste);
                        menuItems.add(new MenuItem(MenuKeys.paste, string3, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    TextMenuItems selectAllAutofill = TextMenuItems.Autofill;
                    // Select all is offered only when the selection length differs from the text
                    // length. With five characters of text and all five selected it is hidden, and
                    // with three selected it is shown.
                    boolean z5 = TextRangeUtil.length(manager.getTextValue().selection) != manager.getTextValue().text.text.length();
                    SelectionLambda selectAllFirst = new SelectionLambda(manager, 0);
                    SelectionLambda selectAllSecond = new SelectionLambda(manager, 1);
                    Resources resources4 = context2.getResources();
                    // Select all gets two SelectionLambda instances, 1 and 0, in the
                    // MenuClickLambda argument positions where the other entries pass one action
                    // and null.
                    MenuClickLambda selectAllClick = new MenuClickLambda(24, selectAllSecond, selectAllFirst);
                    if (z5) {
                        String string4 = resources4.getString(android.R.string.selectAll);
                        menuItems.add(new MenuItem(MenuKeys.selectAll, string4, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextMenuItems autofill = TextMenuItems.Autofill;
                        // Autofill is offered only for an editable field with a collapsed
                        // selection, so it and cut are never shown together. Its key, title and
                        // icon come from TextMenuItems.Autofill itself, not from android.R.
                        boolean z6 = ((Boolean) manager.editable.getValue()).booleanValue() && TextRangeUtil.isCollapsed(manager.getTextValue().selection);
                        SelectionLambda autofillAction = new SelectionLambda(manager, 2);
                        Resources resources5 = context2.getResources();
                        MenuClickLambda autofillClick = new MenuClickLambda(24, autofillAction, null);
                        if (z6) {
                            menuItems.add(new MenuItem(autofill.key, resources5.getString(autofill.titleRes), autofill.iconAttr, autofillClick));
                        }
                    }
                    menuItems.add(separator);
                    return unit;
                }
                case 11: {
                    // Swaps the painter inside the incoming image state while keeping its kind. A
                    // loading state takes placeholder. An error whose throwable is a
                    // NullRequestDataError takes fallback, and any other error takes error. When
                    // the matching painter is null, or the state is of another type, the original
                    // state object is returned unchanged.
                    ImagePainter placeholder = (ImagePainter) obj4;
                    ImagePainter fallback = (ImagePainter) obj3;
                    ImagePainter error = (ImagePainter) obj2;
                    ImageState state = (ImageState) obj;
                    if (state instanceof LoadingState) {
                        if (placeholder != null) {
                            state = new LoadingState(placeholder);
                        }
                    } else if (state instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) state;
                        FailureResult result = errorState.result;
                        if (result.throwable instanceof NullRequestDataError) {
                            if (fallback != null) {
                                state = new ErrorState(fallback, result);
                            }
                        } else if (error != null) {
                            state = new ErrorState(error, result);
                        }
                    }
                    return state;
                }
                case 12: {
                    // Applies one animation frame value as a scroll delta. The sign is -1, or +1
                    // when reverseDirection is set. With value 10 and no reversal, -10 is passed
                    // through the scheduler's reverse and offset conversion to dispatchScroll, and
                    // the consumed amount is converted back and multiplied by the sign again. If
                    // the magnitude consumed is below the magnitude requested, for example 6 out
                    // of 10, the captured job is cancelled and the message shows both numbers.
                    ScrollState scrollState = (ScrollState) obj4;
                    FlowCollectorNode job = (FlowCollectorNode) obj3;
                    ScrollScope scrollScope = (ScrollScope) obj2;
                    float floatValue = (Float) obj;
                    float sign = scrollState.reverseDirection ? 1.0f : -1.0f;
                    float delta = sign * floatValue;
                    ScrollScheduler scrollScheduler = scrollState.scheduler;
                    long offset = scrollScheduler.toOffset(scrollScheduler.reverseIfNeeded(delta));
                    ScrollScheduler logic = scrollScope.logic;
                    float consumed = scrollScheduler.toFloat(scrollScheduler.reverseOffset(logic.dispatchScroll(logic.scope, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.cancel(CoroutineLauncher.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return unit;
                }
                case 13: {
                    // Scrolls by the change in animated value since the last frame. With lastValue
                    // 100 and a current value of 130, the delta is 30. lastValue and velocity are
                    // updated whether or not the scroll used all of it. The animation is cancelled
                    // only when more than 0.5 of the delta was left unconsumed: consuming 29.6
                    // continues, while consuming 20 cancels.
                    FloatRef lastValue = (FloatRef) obj4;
                    DeltaScrollScope scrollScope = (DeltaScrollScope) obj3;
                    FloatRef velocity = (FloatRef) obj2;
                    AnimationScope animationScope = (AnimationScope) obj;
                    float floatValue2 = ((Number) animationScope.valueState.getValue()).floatValue() - lastValue.element;
                    float consumed = scrollScope.scrollBy(floatValue2);
                    lastValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                    if (Math.abs(floatValue2 - consumed) > 0.5f) {
                        animationScope.cancelAnimation();
                    }
                    return unit;
                }
                case 14: {
                    float zero = 0.0F;
                    VelocityTracking tracking = (VelocityTracking) obj4;
                    PointerScope pointerScope = (PointerScope) obj3;
                    DraggableNode draggableNode = (DraggableNode) obj2;
                    // Records the final pointer change, then computes velocity with the node's
                    // maximum fling velocity as the limit on both axes. Both axis trackers are
                    // cleared afterwards (samples nulled, index 0, lastTime 0), so the next
                    // gesture does not mix in samples from this one.
                    VelocityUtil.addChange(tracking, (PointerChange) obj, 0L);
                    PointerNode pointerNode = (PointerNode) pointerScope;
                    float maxVelocity = Nodes.requireNode(pointerNode).config.maxFlingVelocity();
                    long that = tracking.calculate(Packing.pack(maxVelocity, maxVelocity));
                    AxisTrackers trackers = tracking.tracker;
                    AxisTracker xTracker = (AxisTracker) trackers.xAxis;
                    ArrayUtils.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    AxisTracker yTracker = (AxisTracker) trackers.yAxis;
                    ArrayUtils.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    trackers.lastTime = 0L;
                    EventChannel channel = draggableNode.channel;
                    // A drag stop is sent only when the node has a channel. A NaN velocity
                    // component becomes 0 before packing, so an x of NaN with a y of 300 is sent
                    // as 0 and 300.
                    if (channel != null) {
                        DragEvent initialEvent = DragEvents.initial;
                        long packed = Packing.pack(Float.isNaN(VelocityValues.getX(that)) ? 0.0F : VelocityValues.getX(that),
                                !Float.isNaN(VelocityValues.getY(that)) ? VelocityValues.getY(that) : zero);
                        channel.trySend(new DragStopped(packed));
                    }
                    return unit;
                }
                case 15: {
                    // Adds the back stack entry to the snapshot list at once and returns a
                    // DisposeLambda holding the renderer, that entry and the list, so disposal
                    // acts on the same entry object that was added.
                    SnapshotList entries = (SnapshotList) obj4;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj3;
                    ProgressRenderer renderer = (ProgressRenderer) obj2;
                    entries.add(navBackStackEntry);
                    return new DisposeLambda(renderer, navBackStackEntry, entries, 2);
                }
                case 16: {
                    // Checks that the DisposableScope receiver is not null, then returns a
                    // DisposeLambda over the three captured states, with no other work at setup.
                    MutableState first = (MutableState) obj4;
                    MutableState second = (MutableState) obj3;
                    MutableState third = (MutableState) obj2;
                    ContractUtil.requireParam("$this$DisposableEffect", (DisposableScope) obj);
                    return new DisposeLambda(first, second, third, 3);
                }
                case 17: {
                    int operatingMode = 0;
                    // Reports the first scanned barcode through onScanned, then unbinds the
                    // captured analysis use case if a camera handle is currently present. The
                    // unbind runs inside a trace section that is closed in finally and requires
                    // the main thread. If the provider has a runtime but no backend, it throws.
                    // operatingMode stays 0 when there is no runtime, and only a mode of 2 from
                    // the coordinator refuses the unbind with UnsupportedOperationException.
                    Function1 onScanned = (Function1) obj4;
                    AnalysisUseCase analysisUseCase = (AnalysisUseCase) obj3;
                    State cameraState = (State) obj2;
                    List scannedBarcodes = (List) obj;
                    ContractUtil.requireParam("scannedBarcodes", scannedBarcodes);
                    onScanned.invoke(new BarcodeScanned((Barcode) CollectionUtils.first(scannedBarcodes)));
                    CameraHandle cameraHandle = (CameraHandle) cameraState.getValue();
                    if (cameraHandle != null) {
                        UseCase[] useCases = {analysisUseCase};
                        CameraProvider provider = cameraHandle.provider;
                        UseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
                        ContractUtil.requireParam("useCases", useCasesCopy);
                        Trace.beginSection(TraceUtil.sectionName("CX:unbind"));
                        try {
                            Threads.checkMainThread();
                            CameraRuntime cameraRuntime = provider.cameraRuntime;
                            if (cameraRuntime != null) {
                                CameraBackend backend = cameraRuntime.cameraFactory;
                                if (backend == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                operatingMode = backend.coordinator.getOperatingMode();
                            }
                            if (operatingMode == 2) {
                                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                            }
                            CameraRepository repository = provider.repository;
                            ArrayList useCaseList = ArrayUtils.toArrayList(useCasesCopy);
                            repository.unbind(new ScreenRequest(useCaseList), provider.coordinator);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return unit;
                }
                case 18: {
                    // Launches the animation of animatedState to the given float in the captured
                    // scope, and attaches a completion handler built from the same state and
                    // supplier. The launch call returns at once and the handler runs when the job
                    // ends, whether it finishes or is cancelled.
                    TaskScope scope = (TaskScope) obj4;
                    AnimatedState animatedState = (AnimatedState) obj3;
                    Supplier supplier2 = (Supplier) obj2;
                    float floatValue3 = (Float) obj;
                    CoroutineLauncher.launch(scope, null, null, new AnimateLambda(animatedState, floatValue3, null, 1), 3).invokeOnCompletion(new CompletionLambda(animatedState, supplier2, 1));
                    return unit;
                }
                case 19: {
                    // Draws content clipped to a band around the label. The stored size packs
                    // width in the high 32 bits and height in the low 32 bits as float bits. A
                    // width of zero or less draws the content with no clip.
                    SizeState sizeState = (SizeState) obj4;
                    OverscrollConfig paddingValues = (OverscrollConfig) obj3;
                    HorizontalAlignment alignment = (HorizontalAlignment) obj2;
                    DrawNodeScope drawNodeScope = (DrawNodeScope) obj;
                    long size = ((PackedSize) sizeState.get()).packed;
                    float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                    if (intBitsToFloat > 0.0f) {
                        float gap = drawNodeScope.toPx(OutlineDefaults.labelPadding);
                        DrawingScope drawingScope = drawNodeScope.drawScope;
                        float startPadding = drawNodeScope.toPx(paddingValues.startPadding(drawNodeScope.getLayoutDirection()));
                        float endPadding = drawNodeScope.toPx(paddingValues.endPadding(drawNodeScope.getLayoutDirection()));
                        // The label is placed by the alignment inside the canvas width minus both
                        // paddings, then shifted by the start padding. With label width 40, height
                        // 20, canvas width 200, paddings 16, label padding 4 and an alignment
                        // result of 0, left is 16 and center is 36. The clip then runs from 12 to
                        // 60 horizontally and from -10 to 10 vertically, with the horizontal edges
                        // clamped to between 0 and the canvas width.
                        float left = alignment.align(Rounding.roundToInt(intBitsToFloat),
                                Rounding.roundToInt(Float.intBitsToFloat((int) (drawingScope.drawContext.size() >> 32)) - startPadding - endPadding),
                                drawNodeScope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float half = intBitsToFloat / two;
                        float center = left + half;
                        float clipStart = center - half - gap;
                        float clipLeft = clipStart < 0.0f ? 0.0f : clipStart;
                        float clipEnd = center + half + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (drawingScope.drawContext.size() >> 32));
                        float clipRight = clipEnd > canvasWidth ? canvasWidth : clipEnd;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float clipTop = -height / two;
                        float clipBottom = height / two;
                        DrawContext drawContext = drawingScope.drawContext;
                        long previousSize = drawContext.size();
                        // The canvas is saved before the clip and PackedMath.restore runs in
                        // finally with the size read earlier, so an exception in drawContent still
                        // undoes the clip and the size.
                        drawContext.canvas().save();
                        try {
                            ((DrawContext) ((WrapperAdapter) drawContext.transform).target).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawNodeScope.drawContent();
                        } finally {
                            PackedMath.restore(drawContext, previousSize);
                        }
                    } else {
                        drawNodeScope.drawContent();
                    }
                    return unit;
                }
                case 20: {
                    // Builds a fresh AnimatedState on each call. The argument order differs from
                    // the capture order: the listener passed to invoke goes third, and onChange
                    // from ref3 goes last.
                    Supplier supplier = (Supplier) obj4;
                    Supplier cameraSelection = (Supplier) obj3;
                    Function1 onChange = (Function1) obj2;
                    StateListener listener = (StateListener) obj;
                    return new AnimatedState(supplier, cameraSelection, listener, onChange);
                }
                case 21: {
                    // Adds a new observer that forwards to onEvent each time this runs. The
                    // returned DisposeLambda holds the same owner and observer instance, so
                    // disposal can act on exactly the observer added here.
                    LifecycleOwner owner = (LifecycleOwner) obj3;
                    Function1 onEvent = (Function1) obj4;
                    Supplier supplier3 = (Supplier) obj2;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(2, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(supplier3, owner, observer, 4);
                }
                case 22: {
                    // Sets the primary semantics action on the receiver, labelled with the
                    // captured topic name. Triggering it runs a DispatchLambda bound to the
                    // captured scope and popup state.
                    String topicName = (String) obj4;
                    TaskScope scope = (TaskScope) obj3;
                    TargetState popupState = (TargetState) obj2;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    DispatchLambda dispatchLambda = new DispatchLambda(1, scope, popupState);
                    PropertyRef[] properties = SemanticsProperties.properties;
                    receiver.set(SemanticsActions.primaryAction, new LabeledAction(topicName, dispatchLambda));
                    return unit;
                }
                case 23: {
                    // Places the child at the anchored offset along the node's orientation. During
                    // lookahead the offset is the anchor position of the target value, and
                    // otherwise it is the current required offset. With offset 48, Horizontal
                    // places at 48 and 0, Vertical at 0 and 48, and any other orientation at 0 and
                    // 0.
                    IntrinsicMeasureScope measureScope = (MeasureScope) obj4;
                    AnchoredNode anchoredNode = (AnchoredNode) obj3;
                    Placeable placeable = (Placeable) obj2;
                    PlacementScope placementScope = (PlacementScope) obj;
                    float o;
                    if (measureScope.isLookingAhead()) {
                        o = anchoredNode.stateCache.anchors().positionOf(((SnapshotValue) anchoredNode.stateCache.targetValue).getValue());
                    } else {
                        o = anchoredNode.stateCache.requireOffset();
                    }
                    Orientation orientation = anchoredNode.layoutSpec;
                    float x = orientation == Orientation.Horizontal ? o : 0.0f;
                    float y = orientation != Orientation.Vertical ? 0.0f : o;
                    // placing is set to true only for the duration of the place call and is reset
                    // right after. If place throws, it stays true.
                    placementScope.placing = true;
                    placementScope.place(placeable, Rounding.roundToInt(x), Rounding.roundToInt(y), 0.0f);
                    placementScope.placing = false;
                    return unit;
                }
                case 24: {
                    // Maps each returned row to an AssignmentWithRelations using the same two-pass
                    // pattern as queryCourses, keyed by aeUidNum. The deadline may convert to null
                    // and is passed on as null, while lastModified and stored must be non-null or
                    // the query aborts. Description is read without an isNull check. The statement
                    // is closed in finally.
                    String sql = (String) obj4;
                    ArrayList args = (ArrayList) obj3;
                    AssignmentDao assignmentDao = (AssignmentDao) obj2;
                    Connection connection = (Connection) obj;
                    ContractUtil.requireParam("_connection", connection);
                    c_2 cursor = connection.w0(sql);
                    try {
                        Iterator it = args.iterator();
                        int i4 = 1;
                        while (it.hasNext()) {
                            cursor.f(i4, ((Number) it.next()).longValue());
                            i4++;
                        }
                        int uidIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeUid");
                        int uidNumIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeUidNum");
                        int titleIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeTitle");
                        int descriptionIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeDescription");
                        int classUidIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeClassUid");
                        int classUidNumIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeClassUidNum");
                        int deadlineIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeDeadline");
                        int lastModifiedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeLastModified");
                        int storedIndex = ColumnIndexResolver.getColumnIndexOrThrow(cursor, "aeStored");
                        WrappedCollection wrappedCollection = new WrappedCollection(null);
                        while (cursor.r0()) {
                            long key = cursor.getLong(uidNumIndex);
                            if (!wrappedCollection.containsKey(key)) {
                                wrappedCollection.put(key, new ArrayList());
                            }
                        }
                        cursor.reset();
                        // The relation fetch must follow reset and the key-collecting pass,
                        // because it fills the lists already placed in wrappedCollection for every
                        // aeUidNum seen.
                        assignmentDao.fetchRelations(connection, wrappedCollection);
                        ArrayList arrayList = new ArrayList();
                        while (cursor.r0()) {
                            String uid = cursor.d0(uidIndex);
                            long uidNum = cursor.getLong(uidNumIndex);
                            String title = cursor.d0(titleIndex);
                            String description = cursor.d0(descriptionIndex);
                            String classUid = cursor.d0(classUidIndex);
                            long classUidNum = cursor.getLong(classUidNumIndex);
                            Timestamp deadline = InstantConverter.fromEpochMillis(cursor.isNull(deadlineIndex) ? null : Long.valueOf(cursor.getLong(deadlineIndex)));
                            Timestamp lastModified = InstantConverter.fromEpochMillis(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Timestamp stored = InstantConverter.fromEpochMillis(cursor.isNull(storedIndex) ? null : Long.valueOf(cursor.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            AssignmentEntity assignment = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                            Object related = wrappedCollection.get(cursor.getLong(uidNumIndex));
                            if (related != null) {
                                arrayList.add(new AssignmentWithRelations(assignment, (List) related));
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                // Kinds 25 to 28 run in separate private methods. Their results are returned as
                // they are, and their exceptions go through the same catch as every other branch.
                case 25:
                    return queryCourses(obj);
                case 26:
                    return queryProfiles(obj);
                case 27:
                    return querySpaceGroups(obj);
                case 28:
                    return registerRoutes(obj);
                default: {
                    // Stores every edit in the text state first, then reports a time only for
                    // complete input. A 10-character string is parsed with the captured format,
                    // and its epoch milliseconds go to onDateChange when parsing succeeds. A parse
                    // failure is swallowed with no callback. An empty string reports 0. Any other
                    // length, such as a 9-character partial entry, only updates the text.
                    DateFormat dateFormat = (SimpleDateFormat) obj4;
                    Function1 onDateChange = (Function1) obj3;
                    MutableState textState = (MutableState) obj2;
                    String it2 = (String) obj;
                    ContractUtil.requireParam("it", it2);
                    textState.setValue(it2);
                    if (it2.length() == 10) {
                        try {
                            Date parse = dateFormat.parse(it2);
                            if (parse != null) {
                                onDateChange.invoke(parse.getTime());
                            }
                        } catch (Exception unused) {
                        }
                    } else if (it2.length() == 0) {
                        onDateChange.invoke(0L);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, so the throw here never runs. It only lets invoke compile
            // without declaring the checked exceptions the helpers can throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the query bodies without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so nothing is checked at run time and the
        // original throwable propagates unchanged, with its stack trace intact. The
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
