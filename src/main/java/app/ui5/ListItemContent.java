/*
 * Builds the content of a lazy-list item that edits one screen's button settings; the tag given at
 * construction picks which content invoke builds. Tag 0 shows one ListSection of
 * ButtonSize.sizeItems with the current size selected. Any other tag builds a row with a variant
 * list at weight 0.8 next to a second slot. That slot holds either the ButtonKind list or a
 * ButtonComponent showing the label, depending on the current size. Every value is read from the
 * uiState holder. Each selection handler is a remembered ScreenCallbacks that is rebuilt when the
 * holder or the view model changes.
 */
package app.ui5;

import app.text.ComposeHelper;

import app.modifier.Arrangements;
import h3.EmptyModifier;
import ui.ModifierChain;
import app.modifier.ModifierFactory;

import app.nodes.HashSetter;
import app.nodes.NodeBlock;
import app.nodes.NodeSetters;
import app.nodes.UiNodeCompanion;

import kotlin.Unit;

import app.tasks2.CollectionUtils;

import java.util.Iterator;
import java.util.List;

import app.model.ButtonKind;
import app.model.ButtonSize;
import app.style.ButtonVariant;
import app.model.DetailsModel;
import app.model.ScreenData;

import app.arrangement.Alignments;
import app.arrangement.RowDefaults;
import app.arrangement.RowPolicy;
import app.arrangement.WeightScope;

import app.widgets.ButtonComponent;

import app.lazylist.ItemScope;

import app.sections.ListSection;

import app.entries.ItemList;

import app.viewmodel.ScreenUiState;
import app.viewmodel.ScreenViewModel;

import app.tasks.ComposerEmptyMarker;
import app.tasks.CompositionLocals;
import app.tasks.EmptyComposerValue;
import app.tasks.NodeUpdater;
import app.tasks.UiComposer;
import app.tasks.ValueState;

import app.functions.SingleAction;
import app.functions.TripleAction;

import runtime.ContractUtil;

import app.ui.compose3.TextStyleConfig;

public final class ListItemContent implements TripleAction {
    /**
     * Selects the branch in invoke: 0 gives the size list, and any other value gives the row
     * layout.
     */
    public final int tag;
    /**
     * Holds a ScreenUiState; it is read through getValue() on each pass, so the content follows
     * the latest state.
     */
    public final ValueState uiState;
    public final ScreenViewModel viewModel;

    public ListItemContent(int tag, ScreenViewModel viewModel, ValueState uiState) {
        this.tag = tag;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.tag) {
            case 0: {
                // Arguments are the item scope, the composer and the change bit mask, in that
                // order; other types fail the casts with ClassCastException.
                ItemScope item = (ItemScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = (Integer) arg3;
                ContractUtil.checkNotNullParameter("$this$item", item);
                // The body runs only when shouldExecute allows it from the low bit and the masked
                // change bits; otherwise skipToGroupEnd keeps the previous output for this group.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ValueState valueState = uiState;
                    ScreenData screenData = ((ScreenUiState) valueState.getValue()).screenData;
                    // A null screenData gives a null size, so the section renders with nothing
                    // selected.
                    ButtonSize size = screenData != null ? screenData.size : null;
                    ItemList sizeItems = ButtonSize.sizeItems;
                    boolean stateChanged = $composer.changed(valueState);
                    ScreenViewModel model = viewModel;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean invalid = stateChanged | $composer.changedInstance(model);
                    Object callbacks = $composer.rememberedValue();
                    // The handler is rebuilt on first composition, when rememberedValue is the
                    // EMPTY marker, or when the state holder or view model changed; otherwise the
                    // remembered instance is reused.
                    if (invalid || callbacks == ComposerEmptyMarker.EMPTY) {
                        callbacks = new ScreenCallbacks(3, model, valueState);
                        $composer.updateRememberedValue(callbacks);
                    }
                    SingleAction onSelect = (SingleAction) callbacks;
                    ListSection.render(null, sizeItems, size, null, ScreenComposables.emptyStateContent, onSelect, null, $composer, 196608, 345);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item2 = (ItemScope) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                int $changed2 = (Integer) arg3;
                ContractUtil.checkNotNullParameter("$this$item", item2);
                // Same skip rule as the tag 0 branch; when it skips, none of the row's node or
                // nested groups below is entered.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    // The row's children are spaced 8 apart through Alignments.spacedBy and are
                    // aligned with Arrangements.rowAlignment.
                    RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(Alignments.spacedBy(8), Arrangements.rowAlignment, $composer2, 6);
                    long keyHash = $composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocals locals = $composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(rowModifier, $composer2);
                    UiNodeCompanion.companion.getClass();
                    NodeBlock createNode = NodeSetters.create;
                    // Opens the row's node group, which the end(true) after both branches closes;
                    // a new node is created while inserting, and otherwise the existing one is
                    // reused.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(createNode);
                    } else {
                        $composer2.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written onto
                    // the node in this order before any child content is emitted.
                    NodeUpdater.set(rowPolicy, $composer2, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(locals, $composer2, NodeSetters.setLocalMap);
                    HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied when the node is new or when the remembered value
                    // differs from compositeKey, and is skipped otherwise.
                    if ($composer2.inserting || !ContractUtil.areEqual($composer2.rememberedValue(), compositeKey)) {
                        ComposeHelper.applyCompositeKeyHash(compositeKey, $composer2, compositeKey, setKeyHash);
                    }
                    NodeUpdater.set(materialized, $composer2, NodeSetters.setModifier);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    ModifierChain variantModifier = weightScope.weight(root, 0.8F);
                    ValueState valueState2 = uiState;
                    ScreenData screenData = ((ScreenUiState) valueState2.getValue()).screenData;
                    Object selectedKind = null;
                    ButtonVariant variant = screenData != null ? screenData.variant : null;
                    DetailsModel details = ((ScreenUiState) valueState2.getValue()).details;
                    List items;
                    // A null details or a null items list falls back to
                    // CollectionUtils.EMPTY_LIST, so the variant section always receives a list.
                    if (details == null || (items = details.items) == null) {
                        items = CollectionUtils.EMPTY_LIST;
                    }
                    boolean stateChanged = $composer2.changed(valueState2);
                    ScreenViewModel model = viewModel;
                    boolean invalid = stateChanged | $composer2.changedInstance(model);
                    Object variantCallbacks = $composer2.rememberedValue();
                    EmptyComposerValue empty = ComposerEmptyMarker.EMPTY;
                    if (invalid || variantCallbacks == empty) {
                        variantCallbacks = new ScreenCallbacks(0, model, valueState2);
                        $composer2.updateRememberedValue(variantCallbacks);
                    }
                    SingleAction onVariantSelect = (SingleAction) variantCallbacks;
                    ListSection.render(variantModifier, items, variant, null, ScreenComposables.loadingContent, onVariantSelect, null, $composer2, 196608, 344);
                    ScreenData currentData = ((ScreenUiState) valueState2.getValue()).screenData;
                    ButtonSize size;
                    if (currentData != null) {
                        size = currentData.size;
                    } else {
                        size = null;
                    }
                    // A null size maps to -1, so only a size whose ordinal maps to 1 in
                    // buttonSizeOrdinals shows the kind list, and every other case shows the label
                    // button.
                    if ((size == null ? -1 : ButtonSizeMapping.buttonSizeOrdinals[size.ordinal()]) == 1) {
                        // Each branch runs in its own replace group with a distinct key and closes
                        // it with end(false), so switching branches does not mix their remembered
                        // slots.
                        $composer2.startReplaceGroup(-323889376);
                        ModifierChain kindModifier = weightScope.weight(root, 1.0F);
                        // Linear search for the first ButtonKind whose name() equals the current
                        // label, with screenData read again for each entry; a null screenData or
                        // label, or no match, leaves selectedKind null.
                        Iterator iterator = ButtonKind.entries.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object candidate = next = iterator.next();
                            String kindName = ((ButtonKind) next).name();
                            ScreenData latestData = ((ScreenUiState) valueState2.getValue()).screenData;
                            if (ContractUtil.areEqual(kindName, latestData != null ? latestData.label : null)) {
                                selectedKind = candidate;
                                break;
                            }
                        }
                        ButtonKind kind = (ButtonKind) selectedKind;
                        ItemList kinds = ButtonKind.entries;
                        boolean kindInvalid = $composer2.changed(valueState2) | $composer2.changedInstance(model);
                        Object kindCallbacks = $composer2.rememberedValue();
                        if (kindInvalid || kindCallbacks == empty) {
                            kindCallbacks = new ScreenCallbacks(1, model, valueState2);
                            $composer2.updateRememberedValue(kindCallbacks);
                        }
                        SingleAction onKindSelect = (SingleAction) kindCallbacks;
                        ListSection.render(kindModifier, kinds, kind, null, ScreenComposables.errorContent, onKindSelect, null, $composer2, 196608, 344);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(-323028661);
                        ModifierChain modifierChainWeight = weightScope.weight(root, 1.0F);
                        ScreenData screenData2 = ((ScreenUiState) valueState2.getValue()).screenData;
                        String str;
                        // A missing screenData or label becomes the empty string, so the button
                        // always receives a non-null label.
                        if (screenData2 == null || (str = screenData2.label) == null) {
                            str = "";
                        }
                        TextStyleConfig textStyleConfig = new TextStyleConfig(3, 123);
                        boolean labelInvalid = $composer2.changed(valueState2) | $composer2.changedInstance(model);
                        Object labelCallbacks = $composer2.rememberedValue();
                        if (labelInvalid || labelCallbacks == empty) {
                            labelCallbacks = new ScreenCallbacks(2, model, valueState2);
                            $composer2.updateRememberedValue(labelCallbacks);
                        }
                        ButtonComponent.show(str, (SingleAction) labelCallbacks, modifierChainWeight, false, false, null, ScreenComposables.defaultContent, null, null, null, null, false, null,
                                textStyleConfig, null, false, 0, 0, null, null, $composer2, 1572864, 196608, 8355768);
                        $composer2.end(false);
                    }
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
