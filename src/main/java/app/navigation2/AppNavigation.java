/*
 * Builds two fixed lists of navigation destinations once, when the class loads, and hosts the
 * app's navigation inside a composer. Each entry pairs a route with a vector icon, a label and a
 * qualified route name. Each icon is read from its holder cache, or drawn from path commands and
 * stored back. AppNavHost remembers its controller, holders, state objects and injected
 * dependencies in the composer's slots so they survive recomposition. It chooses the restricted
 * list when the collected user is restricted, wires command flows into effects and passes
 * everything to NavContent. When the body is skipped, it keeps the caller's callback and attaches
 * a restart block that captures the arguments.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.AccountViewModel;
import account.UserState;



import appstate.NavState;

import assignment.AssignmentIcon;

import app.lambdas.DispatchingLambda;

import app.brushes.PackedValues;
import app.brushes.SolidBrush;

import screen.ScreenState;

import commands.NavCommandState;

import common.LibraryBooksIcon;
import common.LoadingState;

import lambdas.ComposableLambdas;

import content.NavContent;

import contexts.ContextHolder;

import hh.LazyValue;
import kotlin.Unit;

import app.scope.KoinScope;

import app.dispatch3.CaseCoroutine;

import factory.ViewModelFactory;



import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import grid.GridViewIcon;

import icons.HomeIcon;

import init.Initializer;

import runtime.ContractUtil;
import app.reflect.KClassRef;

import java.util.Arrays;
import java.util.List;

import lambdas.ContextLambda;

import app.navigation.ScreenNavigator;
import nav.NavHostController;

import app.paths.PathDataBuilder;

import reducers.CommandReducer;

import app.strings.StringResources3;
import resources.NavStrings;
import app.strings.StringHolder;

import routes.ClazzListRoute;
import routes.ContentDrawer;
import routes.ContentScope;
import routes.NavHostHolder;
import routes.PersonListArgs;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.EmptyComposerValue;
import app.tasks.RecomposeScope;
import app.tasks.StateValue;

import saveable.ViewModels;

import scan.ScanRepository;

import scopes.ScopeProvider;

import app.resources.TextResource;

import common.ListFactory;
import ui.PersonIcon;
import ui.ScreenEffects;

import app.vectors.VectorBuilder;
import app.vectors.VectorDefaults;
import app.vectors.VectorImage;

public abstract class AppNavigation {

    /**
     * Holds the home, assignment, class list and person list entries, in that order. It is used
     * when the collected user is null or not restricted.
     */
    public static final List<DestinationEntry> destinations;

    /**
     * Holds an assignment entry followed by the home route drawn with a grid icon and a
     * learning-space label. It is shown only to users whose isRestricted() returns true.
     */
    public static final List<DestinationEntry> restrictedDestinations;

    static {
        // This singleton route is reused by the restricted learning-space entry, so both lists
        // lead to the same route for that tab.
        ContentDrawer homeRoute = ContentDrawer.INSTANCE;
        // Each icon is built once and then cached in its holder.
        VectorImage homeIcon = HomeIcon.cached;
        // A null cache means no earlier code has built the icon yet. After this block stores it,
        // later class loads or other readers get the same image.
        if (homeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = PackedValues.defaultColor;
            SolidBrush fill = new SolidBrush(black);
            // moveTo and lineTo use absolute coordinates, and the Relative calls offset the
            // current point. From (10,20), verticalLineToRelative(-6) reaches (10,14), then
            // horizontalLineToRelative(4) reaches (14,14).
            PathDataBuilder path = new PathDataBuilder();
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // The accumulated nodes become one filled path of the builder; nothing is drawn until
            // build() is called.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            homeIcon = builder.build();
            HomeIcon.cached = homeIcon;
        }
        TextResource homeLabel = (TextResource) StringResources3.home.getValue();
        DestinationEntry homeEntry = new DestinationEntry(homeRoute, homeIcon, homeLabel, "world.respect.shared.navigation.Home");
        ContentScope assignmentRoute = ContentScope.INSTANCE;
        VectorImage assignmentIcon = AssignmentIcon.icon();
        // The lazy label is kept in a local because the restricted list reads it again.
        LazyValue assignmentLabel = NavStrings.assignment;
        TextResource assignmentText = (TextResource) assignmentLabel.getValue();
        DestinationEntry assignmentEntry = new DestinationEntry(assignmentRoute, assignmentIcon, assignmentText, "world.respect.shared.navigation.Assignment");
        ClazzListRoute clazzListRoute = ClazzListRoute.INSTANCE;
        VectorImage libraryBooksIcon = LibraryBooksIcon.cached;
        if (libraryBooksIcon == null) {
            // Five closed subpaths make up this icon: a back page, a front page with rounded
            // corners, and three bars on the front page.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black = PackedValues.defaultColor;
            SolidBrush fill = new SolidBrush(black);
            PathDataBuilder path = new PathDataBuilder();
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            // The end point of a relative curve is an offset from the current point. After
            // reaching (2,20), the end offset (2,2) moves it to (4,22), with the control offsets
            // bending the corner.
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 11.0F);
            path.lineTo(9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(15.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(9.0F, 7.0F);
            path.lineTo(9.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            libraryBooksIcon = builder.build();
            LibraryBooksIcon.cached = libraryBooksIcon;
        }
        TextResource classesLabel = (TextResource) NavStrings.classes.getValue();
        DestinationEntry clazzListEntry = new DestinationEntry(clazzListRoute, libraryBooksIcon, classesLabel, "world.respect.shared.navigation.ClazzList");
        // Unlike the other three routes, the person-list route is a new argument object built here
        // rather than a shared singleton.
        PersonListArgs personListArgs = new PersonListArgs(null, true, null, null, null, null, null, null, false);
        VectorImage personIcon = PersonIcon.icon();
        TextResource personLabel = (TextResource) StringHolder.classLabel.getValue();
        // The array order becomes the list order.
        destinations = ListFactory.listOf(new DestinationEntry[]{
                homeEntry,
                assignmentEntry,
                clazzListEntry,
                new DestinationEntry(personListArgs, personIcon, personLabel, "world.respect.shared.navigation.PersonList")
        });
        // The restricted list builds its own assignment entry rather than reusing assignmentEntry,
        // though it uses the same route and label source.
        VectorImage restrictedAssignmentIcon = AssignmentIcon.icon();
        TextResource restrictedAssignmentText = (TextResource) assignmentLabel.getValue();
        DestinationEntry restrictedAssignmentEntry = new DestinationEntry(assignmentRoute, restrictedAssignmentIcon, restrictedAssignmentText, "world.respect.shared.navigation.Assignment");
        VectorImage gridViewIcon = GridViewIcon.cached;
        if (gridViewIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = PackedValues.defaultColor;
            SolidBrush fill = new SolidBrush(black);
            PathDataBuilder path = new PathDataBuilder();
            // Eight closed subpaths draw four outer squares at (3,3), (3,13), (13,3) and (13,13),
            // each with a smaller inner square.
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(11.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.lineTo(5.0F, 9.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineTo(3.0F, 13.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 1, fill);
            gridViewIcon = builder.build();
            GridViewIcon.cached = gridViewIcon;
        }
        TextResource learningSpaceLabel = (TextResource) NavStrings.learning_space.getValue();
        // The home route appears here under a different icon and label than in destinations.
        restrictedDestinations = ListFactory.listOf(new DestinationEntry[]{
                restrictedAssignmentEntry,
                new DestinationEntry(homeRoute, gridViewIcon, learningSpaceLabel, "world.respect.shared.navigation.Home")
        });
    }

    /**
     * Lays out the navigation host for the current composition and re-registers itself for
     * recomposition. The changed bits come from the caller and are merged into dirty.
     */
    public static final void AppNavHost(
            oi.u0_2 navCommandFlow,
            AppDestination startDestination,
            boolean hideAppBar,
            Function1 onCommandChanged,
            Composer composer,
            int changed
    ) {
        // The flow is checked before the restart group opens, so a null never reaches the
        // composer.
        ContractUtil.checkNotNullParameter("activityNavCommandFlow", navCommandFlow);
        composer.startRestartGroup(880663758);
        // This merges the caller's bits with 4 or 2 for the flow instance, 32 or 16 for the start
        // destination's ordinal, and fixed 0xd80 bits. For example, changed 0, a new flow instance
        // and the same ordinal give 0|4|16|0xd80 = 0xd94.
        int dirty = changed
                | (composer.changedInstance(navCommandFlow) ? 4 : 2)
                | (composer.changed(startDestination.ordinal()) ? 32 : 16)
                | 0xd80;
        Function1 onAction;
        // The body runs unless shouldExecute tells the composer to skip. Its second argument is
        // true whenever the masked bits differ from exactly 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue/updateRememberedValue pair reads and fills the next slot. The
            // sequence of these reads must stay the same on every pass, or a slot would be cast to
            // the wrong type.
            Object rememberedAction = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmptyMarker.empty;
            if (rememberedAction == empty) {
                rememberedAction = new DispatchingLambda(21);
                composer.updateRememberedValue(rememberedAction);
            }
            onAction = (Function1) rememberedAction;

            Object rememberedCommandState = composer.rememberedValue();
            if (rememberedCommandState == empty) {
                // The command state is created only on the first composition. Later passes read
                // the same mutable state, so writes made through the reducer persist.
                rememberedCommandState = ComposerFlags.mutableStateOf(new ScreenState(null, null, 65399));
                composer.updateRememberedValue(rememberedCommandState);
            }
            StateValue commandState = (StateValue) rememberedCommandState;

            // The input array is empty, so no keys are passed to the view-model lookup.
            ScreenNavigator[] args = new ScreenNavigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(args, 0);
            Initializer saveBlock = new Initializer(1);
            ContextHolder restoreBlock = new ContextHolder(context, 0);
            ViewModelFactory factory = new ViewModelFactory(4, saveBlock, restoreBlock);
            // The controller supplier is rebuilt whenever the Context instance changes, so it
            // always captures the current context.
            boolean contextChanged = composer.changedInstance(context);
            Object controllerInit = composer.rememberedValue();
            if (contextChanged || controllerInit == empty) {
                controllerInit = new ContextLambda(17, context);
                composer.updateRememberedValue(controllerInit);
            }
            NavHostController navHostController = (NavHostController) ViewModels.viewModel(inputs, factory, (Supplier) controllerInit, composer, 0, 4);

            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // The holder is filled only while its slot is empty. It keeps the first controller
                // it was given even if a later lookup returns another instance.
                rememberedHolder = new NavHostHolder(navHostController);
                composer.updateRememberedValue(rememberedHolder);
            }
            NavHostHolder navState = (NavHostHolder) rememberedHolder;

            Object rememberedAppState = composer.rememberedValue();
            if (rememberedAppState == empty) {
                rememberedAppState = ComposerFlags.rememberNavState(composer);
                composer.updateRememberedValue(rememberedAppState);
            }
            NavState appState = (NavState) rememberedAppState;

            composer.startReplaceableGroup(-1168520582);
            KoinScope scope = ScopeProvider.koinScope(composer);
            composer.startReplaceableGroup(-1633490746);
            // The dependency is resolved again only when the scope instance changes or the slot is
            // still empty.
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object rememberedAccount = composer.rememberedValue();
            if (invalid || rememberedAccount == empty) {
                rememberedAccount = scope.resolve(KClassRef.of(AccountViewModel.class), null);
                composer.updateRememberedValue(rememberedAccount);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            AccountViewModel accountViewModel = (AccountViewModel) rememberedAccount;

            composer.startReplaceableGroup(-1168520582);
            // This repeats the same group pattern and keys as the account lookup, this time
            // resolving ScanRepository.
            KoinScope repositoryScope = ScopeProvider.koinScope(composer);
            composer.startReplaceableGroup(-1633490746);
            boolean repositoryInvalid = composer.changed(null) | composer.changed(repositoryScope);
            Object rememberedRepository = composer.rememberedValue();
            if (repositoryInvalid || rememberedRepository == empty) {
                rememberedRepository = repositoryScope.resolve(KClassRef.of(ScanRepository.class), null);
                composer.updateRememberedValue(rememberedRepository);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            ScanRepository scanRepository = (ScanRepository) rememberedRepository;

            // Reading the collected value here makes this body depend on user changes.
            StateValue userState = ComposerFlags.rememberCollectState(accountViewModel.userFlow, null, null, composer, 48, 2);
            UserState user = (UserState) userState.getValue();
            // A null user falls back to the full list.
            List<DestinationEntry> shownDestinations = user != null && user.isRestricted() ? restrictedDestinations : AppNavigation.destinations;

            LoadingState.show(navHostController, composer, 0);

            // The flow's two change bits are shifted into the next field and 8 is added. For
            // example, dirty bit 4 becomes 32 after <<3, survives the 0x70 mask, and gives 40.
            ScreenEffects.observe(navState, navCommandFlow, composer, dirty << 3 & 0x70 | 8);

            ScreenState currentCommand = (ScreenState) commandState.getValue();
            Object rememberedReducer = composer.rememberedValue();
            if (rememberedReducer == empty) {
                // The reducer is created once and holds the action callback and the command state
                // it updates.
                rememberedReducer = new CommandReducer(onAction, commandState, null, 1);
                composer.updateRememberedValue(rememberedReducer);
            }
            // The current command is passed with the reducer, so the effect is tied to the value
            // read just above.
            ComposerFlags.composeEffect(currentCommand, composer, (BlockAction) rememberedReducer);

            Object rememberedCommandHost = composer.rememberedValue();
            if (rememberedCommandHost == empty) {
                rememberedCommandHost = new NavCommandState();
                composer.updateRememberedValue(rememberedCommandHost);
            }
            NavCommandState navCommandState = (NavCommandState) rememberedCommandHost;

            xk.a_2 activityScope = ScopeProvider.activityScope(composer);
            boolean scopeChanged = composer.changedInstance(activityScope);
            Object rememberedEffect = composer.rememberedValue();
            if (scopeChanged || rememberedEffect == empty) {
                // The effect is recreated only when the activity scope instance changes; it shares
                // navCommandState with NavContent.
                rememberedEffect = new CaseCoroutine(activityScope, navCommandState, null, 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effectHandler = (kotlin.jvm.functions.Function2) rememberedEffect;
            // Unit is passed as the effect's key value.
            ComposerFlags.composeEffect(Unit.INSTANCE, composer, effectHandler);

            // Locals for the start destination are provided around a composable lambda. NavContent
            // receives the same controller, states and holders created above.
            ComposerFlags.provideContent(
                    NavLocals.provider.forDestination(startDestination),
                    ComposableLambdas.composableLambda(1_022_910_862,
                            new NavContent(startDestination, navHostController, userState, appState, scanRepository, shownDestinations, commandState, navCommandState, navState),
                            composer
                    ),
                    composer, 56
            );

            // After a full pass, the restart block captures true here regardless of the caller's
            // value.
            hideAppBar = true;
        } else {
            composer.skipToGroupEnd();
            // When skipped, no remembered lambda is read, so the caller's callback is passed on
            // instead.
            onAction = onCommandChanged;
        }

        // A restart block is attached only when a non-null scope comes back, and it carries the
        // original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AppNavUpdate(
                    navCommandFlow,
                    startDestination,
                    hideAppBar,
                    onAction,
                    changed
            );
        }
    }
}
