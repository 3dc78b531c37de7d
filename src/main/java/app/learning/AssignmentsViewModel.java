/*
 * Builds the assignments screen's view model. The constructor takes a handle from the provider,
 * prepares a lazily created client, two state flows and an assignments flow, publishes the initial
 * screen state and then starts loading. Both state writes use compare-and-set loops, so a
 * concurrent write is never overwritten by a stale copy. The second write reads the assignments
 * field and so must follow its assignment, and the load coroutine is launched last so it starts
 * against state that already carries the add action and the info handler.
 */
package app.learning;

import app.base.BaseViewModel;
import app.config.ConfigProvider;
import app.coroutine.ActionHandler;
import app.coroutine.ActivityConfig;
import app.feature.CoroutineActionHandler;
import app.coroutine.LoadAction;
import app.coroutine.StringResolver;
import app.coroutine.TaskRunner;
import app.flow.AssignmentsFlow;
import app.flow.DefaultValueFactory;
import app.flow.KoinProvider;
import app.flow.StateFlowHolder;
import flow.StateFlowRef;
import flow.StateFlows;
import app.handle.Handle;
import app.handle.HandleProvider;
import app.state.InitialViewState;
import app.strings.StringResource;
import app.strings.StringResources2;
import app.tasks.CoroutineLauncher;
import app.resources.TextResource;
import app.util.JvmLazySupport;
import app.view.ViewConfigProvider;
import app.view.config.ViewConfig;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.LazyThreadSafetyMode;

public final class AssignmentsViewModel extends BaseViewModel implements ViewConfigProvider, repos.RepositoryHolder {
	public final Handle handle;
	public final Object scopeLazy;
	public final StateFlowRef uiFlow;
	public final StateFlowHolder uiStateHolder;
	public final AssignmentsFlow assignments;

	public AssignmentsViewModel(SavedStateHandle savedStateHandle, HandleProvider handleProvider, ConfigProvider configProvider) {
		super(savedStateHandle);

		this.handle = handleProvider.handle();
		// SYNCHRONIZED mode runs the provider at most once, even when several threads ask for the
		// client first.
		this.scopeLazy = JvmLazySupport.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(7, this));
		StateFlowRef flow = StateFlows.create(new AssignmentsState(new InitialViewState(), new DefaultValueFactory(13)));
		this.uiFlow = flow;
		// The holder wraps the same flow object that the second update loop writes, so readers
		// going through it see that replacement.
		this.uiStateHolder = new StateFlowHolder(this.uiFlow);
		AssignmentsFlow assignmentsFlow = new AssignmentsFlow(new TaskRunner(25, this));
		this.assignments = assignmentsFlow;
		// Retry until the state is replaced without a concurrent change in between.
		StateFlowRef stateFlow = this.viewState;
		Object previous;
		UiState state;
		TextResource header;
		do {
			Object value;
			previous = value = stateFlow.getValue();
			state = (UiState) value;
			// The header is resolved inside the loop, so each retry recomputes it along with the
			// freshly read state.
			header = StringResolver.resolve((StringResource) StringResources2.primaryString28.getValue());
		} while (!stateFlow.compareAndSet(previous, UiState.copy$default(state, new ActionItem(StringResolver.resolve((StringResource) StringResources2.primaryString15.getValue()), ActionType.ADD, new CoroutineActionHandler(0, this, AssignmentsViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 21), 1), null, header, false, false, null, false, null, null, Boolean.FALSE, null, null, null, null, 63482)));
		StateFlowRef assignmentsState = this.uiFlow;
		Object previousValue;
		AssignmentsFlow currentAssignments;
		ActionHandler infoFlowFor;
		do {
			previousValue = assignmentsState.getValue();
			currentAssignments = this.assignments;
			infoFlowFor = new ActionHandler(1, this, AssignmentsViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 16);
		} while (!assignmentsState.compareAndSet(previousValue, new AssignmentsState(currentAssignments, infoFlowFor)));
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAction(handleProvider, this, null, 28), 3);
	}

	@Override
	public final Handle getHandle() {
		return this.handle;
	}

	@Override
	public final Object getClient() {
		return this.scopeLazy;
	}

	@Override
	public final ViewConfig getConfig() {
		// Nothing is cached on the view model, so each call asks ActivityConfig.create() again.
		return ActivityConfig.create();
	}
}
