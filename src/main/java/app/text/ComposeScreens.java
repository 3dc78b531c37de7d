/*
 * Draws a report item's detail row and a template picker through a Compose-style composer, plus a
 * pure integer clamp helper. Each render method opens a restart group and folds per-parameter
 * change bits into a dirty mask that decides whether to rerun or skip. On exit it registers a
 * restart object holding its original arguments, so the composer can call it again.
 * renderItemDetail remembers a data stream keyed by the item id and collects it into observed
 * state. It then builds a clickable row node holding a weighted box with a chart or an empty
 * label, then a spacer and the title; node starts and ends must stay paired in that order.
 */
package app.text;

import runtime.ContractUtil;
import app.coroutine.SuspendBlock;
import app.data.ItemList;
import app.data.TemplatePicker;
import app.flow.FlowSource;
import app.flowmap.MappedFlow;
import app.functions.Callback0;
import kotlin.jvm.functions.Function1;
import app.report.fetch.ReportRequest;
import app.report.fetch.ReportResult;
import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;
import app.report.model.TemplateItem;
import app.strings.StringResources2;
import reports.ReportOptions;
import app.report.state.DetailState;
import app.resources.TextResource;
import app.restart.ScreenRestart;
import flows.DataStream;
import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerState;
import runtime.CompositionContext;
import app.tasks.EmptyComposerValue;
import app.tasks.ObservedState;
import app.tasks.RuntimeOps;
import app.tasks.ScopeUpdate;
import collections.EmptyItems;
import kotlinx.datetime.TimeZone;
import modifier.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import modifier.Alignments.Vertical;
import app.ui.actions.ClickAction;
import app.ui.font.FontThickness;
import layout.Arrangements;
import arrange.BoxPolicies;
import arrange.RowPolicies;
import arrange.RowMeasurePolicy;
import app.ui.layout.RowScopeImpl;
import layout.Spacers;
import app.ui.material.ColorPalette;
import app.ui.material.ComposableRestart;
import app.ui.material.PaletteLocals;
import app.ui.material.TextLabel;
import app.ui.material.TypeScale;
import app.ui.material.TypeScaleLocals;
import layout.BoxMeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.shape.Shapes;
import app.ui.textstyle.TextStyleSpec;
import app.ui3.Dispatcher;

import java.util.List;

public abstract class ComposeScreens {
    public static final void renderItemDetail(final TemplateItem item, final ReportTemplateViewModel vm, final long itemId, Composer composer, final int changed) {
        composer.startRestartGroup(2056309006);
        // Each parameter gets a pair of bits: 4 or 2 for item, 32 or 16 for vm, 256 or 128 for
        // itemId, the higher one meaning the composer saw a change.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changed(itemId) ? 256 : 128);
        // The second argument is false only when dirty&147 is 146, that is bits 2, 16 and 128 set
        // and bit 1 clear; changed=0 with nothing new gives 2|16|128=146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String id = item.id;
            boolean idChanged = composer.changed(id);
            Object source = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmptyMarker.EMPTY;
            // The stream is rebuilt only on first composition or when the id string changes; a new
            // vm or itemId alone keeps the remembered stream.
            if (idChanged || source == empty) {
                // Id "0" gets a stream from a SuspendBlock over vm; any other id must parse as a
                // long, or parseLong throws NumberFormatException, and its report is loaded from
                // vm.reportRepository and mapped through vm.
                if (ContractUtil.areEqual(id, "0")) {
                    SuspendBlock block = new SuspendBlock(vm, null, 19);
                    source = new FlowSource(block);
                } else {
                    long requestedId = Long.parseLong(id);
                    ReportOptions itemFilter = item.source;
                    TimeZone itemZone = TimeZone.Companion.currentSystemDefault();
                    ReportRequest itemRequest = new ReportRequest(requestedId, itemFilter, 0L, itemZone);
                    FlowSource loaded = vm.reportRepository.load(itemRequest);
                    source = new MappedFlow(loaded, vm, 12);
                }
                composer.updateRememberedValue(source);
            }
            DataStream stream = (DataStream) source;
            long parsedId = Long.parseLong(id);
            // Until the stream emits, state holds a DetailState whose result carries a request for
            // this id and itemId with an empty item collection.
            ReportOptions defaultFilter = new ReportOptions(15, null);
            TimeZone zone = TimeZone.Companion.currentSystemDefault();
            ReportRequest request = new ReportRequest(parsedId, defaultFilter, itemId, zone);
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            ReportResult initialResult = new ReportResult(0L, request, emptyItems);
            ObservedState state = RuntimeOps.collectState(stream, new DetailState(initialResult, null, null), null, composer, 64, 2);
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(base,
                    16), 1.0F), 100);
            // (dirty&112)==32 means vm's own bits already say changed; otherwise the composer is
            // asked directly.
            boolean vmChanged = (dirty & 112) == 32 || composer.changedInstance(vm);
            boolean clickChanged = composer.changedInstance(item) | vmChanged;
            Object onClick = composer.rememberedValue();
            // The click action is recreated only when item or vm changes, so the remembered
            // callback is reused across recompositions.
            if (clickChanged || onClick == empty) {
                onClick = new ClickAction(26, vm, item);
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickableRow = androidx.compose.foundation.a_2.d(rowModifier, false, null, (Callback0) onClick, 15);
            Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves: 0x0000000100000002 gives
            // 1^2=3.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(clickableRow, composer);
            NodeFactory factory = NodeSetters.factory;
            // When inserting, a fresh layout node comes from the factory; otherwise the existing
            // one is reused, and the setters below update its policy, locals, key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            RuntimeOps.set(rowLocals, composer, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant set on each pass.
            if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), rowKey)) {
                ChainBuilder.applyKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.set(rowMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The box takes a 0.3 weight share of the row.
            UiModifier boxModifier = rowScope.weight(base, 0.3F).then(androidx.compose.foundation.layout.c_2.b);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(boxPolicy, composer, setMeasurePolicy);
            RuntimeOps.set(boxLocals, composer, setCompositionLocals);
            if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), boxKey)) {
                ChainBuilder.applyKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            RuntimeOps.set(boxMaterialized, composer, setModifier);
            // The chart is drawn only when the result has entries and its points list is
            // non-empty; otherwise the resource label is shown. Separate replace-group keys let
            // the composer swap the two branches.
            if (!((DetailState) state.getValue()).result.entries.isEmpty() && !((List) ((DetailState) state.getValue()).result.points.getValue()).isEmpty()) {
                composer.startReplaceGroup(680543320);
                ItemList.render(((DetailState) state.getValue()).result,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).backgroundColor, Shapes.RECTANGLE), ((DetailState) state.getValue()).selection,
                        ((DetailState) state.getValue()).highlight, true, composer, 24584, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(680327281);
                TextLabel.render(StringResolver.resolve((TextResource) StringResources2.emptyChartLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, composer, 0, 0, 131070);
                composer.end(false);
            }
            // Closes the box node started above; the row node is closed after the title.
            composer.end(true);
            float spacing = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, spacing), composer);
            String title = item.title;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
            FontThickness titleWeight = FontThickness.TITLE_WEIGHT;
            TextLabel.render(title, rowScope.weight(rowScope.weight(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F), 2.0F),
                    0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            composer.end(true);
        } else {
            // Nothing changed, so the composer skips the whole group and keeps the earlier output.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null update means this scope can be recomposed; the restart object gets the
        // incoming changed mask, not dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestart(item, vm, itemId, changed, 4);
        }
    }

    public static final void renderEmptyState(final ReportTemplateViewModel vm, Composer composer, final int changed) {
        composer.startRestartGroup(-2061598108);
        // Only vm sets bits here, 4 or 2; dirty&3 equal to 2, meaning unchanged with bit 1 clear,
        // skips the body.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        boolean vmChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposerState items = RuntimeOps.collectState(vm.uiState, new ReportTemplateListUiState(), null, composer, 64, 2);
            // vmDirty is true when vm's bits show a change ((dirty&14)==4) or the composer reports
            // a new instance; otherwise it takes vmChanged, which is false here.
            boolean vmDirty = (dirty & 14) == 4 || composer.changedInstance(vm) ? true : vmChanged;
            boolean invalid = composer.changed(items) | vmDirty;
            Object onSelect = composer.rememberedValue();
            // The Dispatcher passed to TemplatePicker as its selection callback is rebuilt when
            // the collected state object or vm changes.
            if (invalid || onSelect == ComposerEmptyMarker.EMPTY) {
                onSelect = new Dispatcher(13, vm, items);
                composer.updateRememberedValue(onSelect);
            }
            TemplatePicker.render(null, null, null, null, null, null, false, null, (Function1) onSelect, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestart(changed, 11, vm);
        }
    }

    // Picks the shift for the given offset, measured from the end when fullscreen is set.
    public static final int clampOffset(int mask, int offset, int iten_count, boolean fullscreen) {
        // An offset at or past iten_count gives 0 in fullscreen, otherwise iten_count - offset,
        // which is zero or negative.
        if (offset >= iten_count) {
            if (fullscreen) {
                return 0;
            }
            return iten_count - offset;
        }
        // Without fullscreen, with mask 5 and count 10: offset 3 gives mask - offset = 2, offset 7
        // (within mask of the end) gives 0, and other offsets give mask. In fullscreen: offset 3
        // gives mask 5, offset 7 gives iten_count - offset = 3, and offset 5 gives mask - offset =
        // 0.
        if (!fullscreen ? offset <= mask : iten_count - offset > mask) {
            if (!fullscreen) {
                return mask - offset;
            }
        } else {
            if (fullscreen ? offset > mask : iten_count - offset <= mask) {
                if (!fullscreen) {
                    return 0;
                }
                return iten_count - offset;
            }
            if (fullscreen) {
                return mask - offset;
            }
        }
        return mask;
    }
}
