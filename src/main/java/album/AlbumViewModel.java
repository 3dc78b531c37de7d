/*
 * Loads one assignment and its class and publishes both in uiState for the assignment screen. The
 * constructor seeds uiState with two loading states, then collects assignments.assignment(uid);
 * each emission replaces the unit part and keeps the class part. A loaded unit also sets the app
 * bar title and starts loadClass. That collector replaces only the class part, so neither
 * collector overwrites the other's half.
 */
package album;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/**
 * The view model of one assignment's screen (QuareTecScreens.showAssignment; its learning units
 * open through onClickQuareTec, ActionHandler 15): the assignment its route names (uid), its class,
 * and each learning unit's publication, from the school's assignments (data.ServerAssignmentRepository).
 */
public final class AlbumViewModel extends BaseViewModel {
    public final data.ServerAssignmentRepository assignments;
    /** The learning units' content loader (ActionHandler 11 loads a unit's publication through it): the assignments' source. */
    public final hh.g_2 contentLoader;
    public final kotlinx.coroutines.flow.MutableStateFlow<units.UnitsState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new units.UnitsState(null));

    public AlbumViewModel(SavedStateHandle savedStateHandle, data.ServerAssignmentRepository assignments) {
        super(savedStateHandle);
        this.assignments = assignments;
        // The loader always reports itself initialized and hands back the same repository, so
        // reading it never starts any work.
        this.contentLoader = new hh.g_2() {
            @Override
            public Object getValue() {
                return assignments;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        // uid is read from the route's saved arguments and passed to assignment as is, null
        // included.
        String uid = savedStateHandle.get("uid");
        // loadDetails casts its argument to ids.ItemId and asks for that item's publication; the
        // same function goes into every UnitsState written below.
        wh.c_2 loadDetails = id -> assignments.publication(((ids.ItemId) id).value);
        uiState.setValue(new units.UnitsState(new data.LoadingState<>(null, null, null, null, 15),
                new data.LoadingState<>(null, null, null, null, 15), loadDetails));
        launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> assignments.assignment(uid).collect((unitState, c) -> {
            units.UnitsState state = uiState.getValue();
            uiState.setValue(new units.UnitsState((data.LoadState) unitState, state.classInfo, loadDetails));
            model.LearningUnit unit = (model.LearningUnit) ec.q9_2.c((data.LoadState) unitState);
            // A loading or failed emission updates the unit part only; setting the title and
            // loading the class wait for a Loaded state with a unit.
            if (unit != null && unitState instanceof loader.Loaded) {
                // The screen's title is the assignment's.
                appUiState.setValue(appstate.AppUiState.copy((appstate.AppUiState) appUiState.getValue(), null, null,
                        support.UiTextFactory.create(unit.title), false, false, null, false, null, null, null, null, null, null, null, 65531));
                loadClass(unit.classUid, loadDetails);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 0);
    }

    private void loadClass(String classUid, wh.c_2 loadDetails) {
        launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> assignments.classInfo(classUid).collect((classState, c) -> {
            units.UnitsState state = uiState.getValue();
            uiState.setValue(new units.UnitsState(state.unit, (data.LoadState) classState, loadDetails));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 0);
    }
}
