/*
 * Flow collector that applies one of two updates to a QuareTecListViewModel, chosen by index.
 * Index 0 takes a user session and sets the role flag in the list state and the edit action in the
 * top bar. Any other index takes a fetch outcome and, on success, sets the top bar title and
 * merges the feed into the list state. Each write is a compare-and-set loop that rebuilds from the
 * latest value.
 */
package talvefen;

import topbar.TopBarAction;
import topbar.TopBarActionType;
import topbar.TopBarState;

import shared.FeedReducer;

import common.Roles;
import support.StringResolver;
import common.TextWrapper;

import session.UserSession;

import hh.z_2;

import roles.UserRole;

import results.Outcome;
import results.Success;

import state.Collector;
import flow.StateFlowRef;

import app.strings.StringResources3;

import playlist.PlaylistActionRunner;

import ui.text.StringResourceUiText;
import ui.text.StringUiText;

import catalog.Feed;

import resume.ResumeHandle;

public final class StateReducer implements Collector {
    /**
     * A value of 0 selects the session branch; every other value selects the outcome branch.
     */
    public final int index;
    public final QuareTecListViewModel this$0;

    public StateReducer(QuareTecListViewModel viewModel, int index) {
        this.index = index;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object value, ResumeHandle continuation) {
        switch (this.index) {
            case 0: {
                // session changed: update the role flag and the edit action
                UserSession session = (UserSession) value;
                UserRole role;
                boolean isTeacherOrAdmin;
                // A null session, a null role or a role that Roles.isTeacherOrAdmin rejects all
                // give false.
                if (session != null && (role = session.role) != null && Roles.isTeacherOrAdmin(role)) {
                    isTeacherOrAdmin = true;
                } else {
                    isTeacherOrAdmin = false;
                }
                QuareTecListViewModel viewModel = this.this$0;
                StateFlowRef uiState = viewModel.stateFlow;
                Object current;
                // Mask 32255 keeps every field except isTeacherOrAdmin, so only the role flag
                // changes. The loop repeats until no other writer has got in between.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        QuareTecListUiState.copy$default((QuareTecListUiState) current, null, null, null, null, null, null, null, isTeacherOrAdmin, null, false, null, false,
                        null, 32255))) {}
                StateFlowRef topBar = viewModel.topBarState;
                Object currentBar;
                TopBarState barState;
                TopBarActionType actionType;
                StringResourceUiText label;
                PlaylistActionRunner onClickEdit;
                // The edit action is rebuilt on each try, with the role flag as its first value, a
                // resolved label and a reference to the view model's onClickEdit method. The copy
                // mask 65534 leaves only its lowest bit clear, matching the action being the one
                // argument supplied.
                do {
                    currentBar = topBar.getValue();
                    barState = (TopBarState) currentBar;
                    actionType = TopBarActionType.EDIT;
                    label = StringResolver.resolve(StringResources3.getGeneralString9());
                    onClickEdit = new PlaylistActionRunner(0, viewModel, QuareTecListViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 14);
                } while (!topBar.compareAndSet(currentBar,
                        TopBarState.copy(barState, new TopBarAction(isTeacherOrAdmin, label, actionType, onClickEdit), null, null, false, false, null, false, null, null, null,
                        null, null, null, null, 65534)));
                return z_2.a;
            }
            default: {
                // a loaded feed sets the title and the list state
                Outcome outcome = (Outcome) value;
                // Failures and any other outcome leave both states as they are.
                if (outcome instanceof Success) {
                    QuareTecListViewModel viewModel = this.this$0;
                    StateFlowRef topBar = viewModel.topBarState;
                    Object currentBar;
                    TopBarState barState;
                    StringUiText title;
                    Feed feed;
                    do {
                        currentBar = topBar.getValue();
                        barState = (TopBarState) currentBar;
                        feed = (Feed) ((Success) outcome).value;
                        // The feed is read inside the loop, and the value from the successful try
                        // is the one merged below.
                        title = TextWrapper.wrap(feed.meta.title);
                    } while (!topBar.compareAndSet(currentBar,
                            TopBarState.copy(barState, null, null, title, false, false, null, false, null, null, null, null, null, null,
                            null, 65531)));
                    StateFlowRef uiState = viewModel.stateFlow;
                    Object current;
                    // The list state is updated second, through FeedReducer.withFeed on the latest
                    // snapshot.
                    while (!uiState.compareAndSet(current = uiState.getValue(), FeedReducer.withFeed((QuareTecListUiState) current, feed))) {}
                }
                return z_2.a;
            }
        }
    }
}
