/*
 * Provides the screen's shared content lambdas and its top-level scaffold. The four static holders
 * wrap label content, and ListItemContent passes them into its list sections and button.
 * ScreenScaffold collects the view model's state flow into a state. It remembers a ScreenCallbacks
 * built from that state and the view model, and passes it to MaterialSurface as its content. It
 * registers a RecomposeAction so the restart group can run again with the same arguments.
 */
package app.ui5;

import app.compose.LambdaHolder;

import app.data.MaterialSurface;
import app.data.StateProvider;

import ui.ModifierChain;

import app.theme.ThemeTokens;

import app.navigation.NavigationController;

import flow.StateFlowRef;

import app.arrangement.Alignments;
import arrange.SpacingArrangement;

import kotlin.coroutines.EmptyCoroutineContext;

import app.tokens.TokenValue;

import app.labels.LabelContent;

import app.restart.RecomposeAction;

import app.viewmodel.ScreenUiState;
import app.viewmodel.ScreenViewModel;

import app.tasks.ComposerEmptyMarker;
import app.tasks.DataState;
import app.tasks.ScopeUpdate;
import app.tasks.UiComposer;

import app.functions.SingleAction;

import runtime.ContractUtil;

import app.padding.PaddingModifiers;

public abstract class ScreenComposables {
    public static final LambdaHolder emptyStateContent;
    public static final LambdaHolder loadingContent;
    public static final LambdaHolder errorContent;
    public static final LambdaHolder defaultContent;

    static {
        LabelContent emptyLabel = new LabelContent(27);
        // Used as the empty-state content of the size list in ListItemContent.
        emptyStateContent = new LambdaHolder(emptyLabel, false, 1624763376);
        LabelContent loadingLabel = new LabelContent(28);
        // Used by ListItemContent as the content of the variant list.
        loadingContent = new LambdaHolder(loadingLabel, false, -1974380341);
        LabelContent errorLabel = new LabelContent(29);
        // Used by ListItemContent as the content of the kind list.
        errorContent = new LambdaHolder(errorLabel, false, 689649731);
        ModuleDefinition defaultLabel = new ModuleDefinition(0);
        // Wraps the tag 0 function of ModuleDefinition, which shows a resolved label followed by
        // "*", and is the content of the label button.
        defaultContent = new LambdaHolder(defaultLabel, false, -250171354);
    }

    public static final void ScreenScaffold(NavigationController navController, ScreenViewModel viewModel, UiComposer composer, int changed) {
        ContractUtil.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1737673061);
        // The view model adds 32 to the mask when its instance changed and 16 when it did not; for
        // example, changed 0 with the same view model gives 16, and (16 & 0x11) equals 16, so the
        // body may be skipped, while a new view model gives 32 and forces it to run.
        int dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            StateFlowRef stateFlow = viewModel.stateFlow;
            ScreenUiState initialState = new ScreenUiState();
            TokenValue primary = ThemeTokens.primary;
            DataState dataState = StateProvider.collectAsState(stateFlow, initialState, EmptyCoroutineContext.INSTANCE, composer);
            ModifierChain modifier = PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            SpacingArrangement spacing = Alignments.spacedBy(8);
            // The ternary adds nothing beyond the view model bit or changedInstance check; invalid
            // is true when the collected state changed or the view model did.
            boolean invalid = composer.changed(dataState) | ((dirty & 0x70) == 32 || composer.changedInstance(viewModel) ? true : unchanged);
            Object callbacks = composer.rememberedValue();
            if (invalid || callbacks == ComposerEmptyMarker.EMPTY) {
                callbacks = new ScreenCallbacks(dataState, viewModel);
                composer.updateRememberedValue(callbacks);
            }
            MaterialSurface.show(modifier, null, null, spacing, null, null, false, null, (SingleAction) callbacks, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing can restart this group, so no restart block is set.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeAction(navController, viewModel, changed, 13);
        }
    }
}
