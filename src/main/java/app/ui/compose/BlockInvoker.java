/*
 * Dispatches a two-argument callback to one of 30 behaviours (cases 0 to 28 plus a default),
 * chosen by the kind set at construction and applied to a single captured object. Most kinds are
 * composable blocks that take a UiComposer and an Integer of change flags. Some of these forward
 * the captured object to a renderer with fixed flags; others test shouldExecute and emit text or
 * an icon, or skip the group. The remaining kinds store a settings list, launch a drag coroutine,
 * fold coroutine context elements to check a flow invariant, compute a packed layout offset, or
 * hand back a layout node reference. Callers must pass arguments of the types that the chosen
 * branch casts to, or invoke throws ClassCastException.
 */
package app.ui.compose;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.ProgressRenderer;
import app.actions.SettingsGroupContent;
import app.coroutine2.DragOffsetAction;
import app.coroutine2.DragState;
import app.editor.AvatarRenderer;
import app.editor.EditPersonViewModel;
import app.people.ui.DialogRenderer;
import app.personlist.PersonListUiState;
import app.personlist.PersonListViewModel;
import app.zalbetia.ZalbeTiaViewModel;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.EmptyComposerValue;
import app.tasks.UiComposer;
import createaccount.CreateAccountSetPasswordViewModel;
import createaccount.CreateAccountSetUserNameViewModel;
import cyronix.CyroNixViewModel;
import playlist.PlaylistViewModel;
import playlistedit.PlaylistEditViewModel;
import ui.text.ErrorMessage;

import buttons.ButtonRenderer;

import catalog.CatalogEntry;

import chart.ChartRenderer;

import runtime.ContractUtil;

import colors.ColorPicker;

import common.UiTexts;
import common.PaddingModifiers;
import common.ProfileLinkResolver;
import common.StringResolver;
import common.SummaryCard;

import components.ArrowIcons;
import components.ChipContent;
import components.ItemListContent;

import context.CoroutineContextElement;
import context.CoroutineContextKey;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.FlowCollectorNode;
import coroutines.FlowContextEntry;
import coroutines.FlowContextRegistry;
import coroutines.FlowKeys;

import counter.CounterRenderer;

import editing.PlaylistEditContent;

import flow.ContentScope;

import flowinternal.FlowCollectorMarker;

import functions.BlockAction;

import header.HeaderRenderer;

import items.ItemLink;
import items.ItemSpec;

import java.util.Date;
import java.util.List;

import layout.IntMeasurer;
import layout.LongMeasurer;
import layout.SizeModifiers;

import lists.ListRenderer;

import mapview.MapRenderer;

import material.IconImage;
import material.TextComposable;

import app.packed.PackedMath;

import menu.MenuRenderer;

import messages.ModifierLayoutHelper;

import navigation.NavRenderer;

import nodes.LayoutNodeRef;

import notes.NoteRenderer;

import overlay.OverlayRenderer;

import photo.PhotoRenderer;

import pills.PillRenderer;

import version.QrRenderer;

import app.resources.TextResource;

import roster.RosterViewModel;

import sections.SectionRenderer;

import settings.SettingsStore;

import tabs.TabRenderer;
import tabs.ToolbarRenderer;

import time.TimestampSource;

import unit.LayoutMeasureScope;
import unit.PackedIntOffset;
import unit.PackedIntSize;

public final class BlockInvoker implements BlockAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * expects captured to be a LayoutNodeRef.
     */
    public final int kind;
    /**
     * The receiver each branch works on, cast to the type that kind requires; a mismatch surfaces
     * only when invoke runs, as a ClassCastException.
     */
    public final Object captured;

    public BlockInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Sets the same two fields as the two-argument constructor, so kind and captured alone decide
     * what invoke does.
     */
    public BlockInvoker(int tag, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The return type depends on kind: Unit for composable and settings branches, Boolean.TRUE for
     * the drag branch, a boxed int for the context fold, a PackedIntOffset for the two measure
     * branches, and the captured node for the default.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                SectionRenderer section = (SectionRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ContentDelegate.render(section, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                RosterViewModel roster = (RosterViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Same forwarding pattern as case 0: the captured roster goes to the settings
                // group content with fixed flags.
                SettingsGroupContent.render(roster, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                ChartRenderer chart = (ChartRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ColorPicker.render(chart, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                TimestampSource source = (TimestampSource) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; for example flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // returns false the group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The Android Context is read from the composition, and the time format
                    // depends on it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object rememberedFormat = composer.rememberedValue();
                    EmptyComposerValue empty = ComposerEmptyMarker.EMPTY;
                    // Matching the EMPTY marker means no format is stored yet, so the system time
                    // format is built once and stored for later recompositions.
                    if (rememberedFormat == empty) {
                        rememberedFormat = DateFormat.getTimeFormat(context);
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedFormat;
                    // changed is checked before the second remembered slot is read, so the
                    // formatted string is rebuilt whenever a different source arrives.
                    boolean changed = composer.changed(source);
                    Object rememberedTime = composer.rememberedValue();
                    // The two rememberedValue reads always run in the same order, format first and
                    // time second, so each read gets back what was stored at that position on the
                    // previous pass.
                    if (changed || rememberedTime == empty) {
                        // source.timestamp() is passed to Date as milliseconds and formatted with
                        // the remembered format.
                        rememberedTime = dateFormat.format(new Date(source.timestamp()));
                        composer.updateRememberedValue(rememberedTime);
                    }
                    String time = (String) rememberedTime;
                    ContractUtil.checkNotNull(time);
                    // The text is the resolved time label, a single space, and the formatted time.
                    TextComposable.text(PackedMath.concat(StringResolver.resolve((TextResource) StringHolder.timeLabel.getValue(), composer, 0), " ", time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsStore store = (SettingsStore) this.captured;
                String key = (String) first;
                List list = (List) second;
                // Both arguments are checked for null before the store is touched, so a null key
                // or list throws and leaves entries unchanged.
                ContractUtil.checkNotNullParameter("key", key);
                ContractUtil.checkNotNullParameter("values", list);
                // The list is put under its key in the store's entries, next to any other keys
                // already there.
                store.entries.put(key, list);
                return Unit.INSTANCE;
            }
            case 5: {
                AvatarRenderer state = (AvatarRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ErrorMessage message = state.message;
                    // A null message falls back to the pending requests to join resource text;
                    // otherwise the view's own error message is shown.
                    TextComposable.text(ModifierLayoutHelper.text(message == null ? UiTexts.fromResource(StringResources2.getPendingRequestsToJoin()) : message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EditPersonViewModel viewModel = (EditPersonViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the edit person view model to the button renderer with fixed flags and
                // ignores the incoming ones.
                ButtonRenderer.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 7: {
                CounterRenderer counter = (CounterRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Appends the count in parentheses to the resolved label, so a count of 3
                    // shows as the label followed by "(3)".
                    TextComposable.text(StringResolver.resolve((TextResource) StringResources2.countLabel.getValue(), composer, 0) + "(" + counter.count() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PersonListUiState personListUiState = (PersonListUiState) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Arrow points down when expanded, right when collapsed.
                    IconImage.icon(ArrowIcons.expandIcon(), null, PaddingModifiers.rotate(androidx.compose.foundation.layout.c_2.l(SizeModifiers.EMPTY, 24), personListUiState.isPendingExpanded ? 0.0F : -90.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PersonListViewModel viewModel = (PersonListViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the person list view model to the dialog renderer with fixed flags.
                DialogRenderer.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                DragState dragState = (DragState) this.captured;
                // The two Float arguments are unboxed as the x and y drag deltas; a null argument
                // throws.
                float dx = (Float) first;
                float dy = (Float) second;
                // The offset update is launched in the drag state's own coroutine scope, and
                // Boolean.TRUE is returned without waiting for that action.
                CoroutineLauncher.launch(dragState.coroutineScope(), null, null, new DragOffsetAction(dragState, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                ListRenderer listRenderer = (ListRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                SummaryCard.render(listRenderer, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                ZalbeTiaViewModel viewModel = (ZalbeTiaViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                HeaderRenderer.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                MapRenderer mapRenderer = (MapRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                MenuRenderer.render(mapRenderer, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                NavRenderer.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                ProgressRenderer progressRenderer = (ProgressRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // This forward passes updateFlags(1) rather than the updateFlags(9) used by most
                // other forwarding branches.
                ChipContent.render(progressRenderer, composer, ComposerFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                NoteRenderer noteRenderer = (NoteRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                OverlayRenderer.render(noteRenderer, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                ItemSpec spec = (ItemSpec) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = null;
                    ItemLink link;
                    TextResource resource;
                    // A null spec, or a spec without a link, leaves the resource null, so no label
                    // is resolved.
                    if (spec != null && (link = spec.link) != null) {
                        resource = ProfileLinkResolver.labelFor(link);
                    } else {
                        resource = null;
                    }
                    // The two replace-group keys differ, so the composer keeps the resolved and
                    // unresolved shapes apart; endGroup below closes whichever group was opened.
                    if (resource == null) {
                        composer.startReplaceGroup(-794026514);
                    } else {
                        composer.startReplaceGroup(-794026513);
                        label = StringResolver.resolve(resource, composer, 0);
                    }
                    composer.endGroup(false);
                    // When no label could be resolved an empty string is shown, so the text
                    // element is still emitted.
                    TextComposable.text(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ToolbarRenderer toolbarRenderer = (ToolbarRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the toolbar renderer with updateFlags(1), like case 15.
                ItemListContent.renderToolbar(toolbarRenderer, composer, ComposerFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                TabRenderer tabRenderer = (TabRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                ItemListContent.renderTabs(tabRenderer, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 20: {
                // Compares the emitting context with the collecting context, element by element.
                ContentScope collector = (ContentScope) this.captured;
                // The running count from earlier elements arrives as the first argument and the
                // current emitting element as the second.
                int count = (Integer) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                CoroutineContextKey key = element.getKey();
                // The collector's element for the same key is looked up so the two contexts can be
                // compared key by key.
                CoroutineContextElement collectElement = collector.collectContext.get(key);
                // Job elements are not compared by identity; the emitting job is walked up first,
                // because the emission may run inside a nested scope of the collecting job.
                if (key == FlowKeys.JOB_KEY) {
                    FlowCollectorNode collectJob = (FlowCollectorNode) collectElement;
                    FlowCollectorNode emissionParent = (FlowCollectorNode) element;
                    // Walk up through scope wrappers until the collecting job or another job is reached.
                    while (true) {
                        // Running out of parents ends the walk with a null job.
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at the collector's job itself, or at any job that is not
                        // a FlowCollectorMarker.
                        if (emissionParent == collectJob || !(emissionParent instanceof FlowCollectorMarker)) {
                            break;
                        }
                        FlowCollectorMarker scope = (FlowCollectorMarker) emissionParent;
                        // A marker's parent comes from the registry's parent handle; with no
                        // handle the walk ends with null.
                        FlowContextEntry parentHandle = (FlowContextEntry) FlowContextRegistry.PARENT_HANDLE.get(scope);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Unless the walk reached exactly the collecting job, the emission came from
                    // another coroutine and an IllegalStateException is thrown; two null jobs
                    // count as equal here.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds to the count only when the collector actually has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch, and the few increments from later
                    // elements keep it far below any real count.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the collector's counts as one more match.
                    count++;
                }
                return count;
            }
            case 21: {
                PillRenderer pillRenderer = (PillRenderer) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label comes straight from the captured pill renderer's resource.
                    TextComposable.text(StringResolver.resolve(pillRenderer.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CreateAccountSetPasswordViewModel viewModel = (CreateAccountSetPasswordViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the set-password view model to the photo renderer's set-password
                // content with fixed flags.
                PhotoRenderer.renderSetPassword(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the set-username view model to the photo renderer's set-username
                // content with fixed flags.
                PhotoRenderer.renderSetUserName(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 24: {
                IntMeasurer measurer = (IntMeasurer) this.captured;
                // The size's low 32 bits are passed to align as the available extent.
                PackedIntSize size = (PackedIntSize) first;
                LayoutMeasureScope direction = (LayoutMeasureScope) second;
                // x stays 0 in the high half, the aligned y from the size's low half goes in the low half.
                long packed = (long) 0 << 32 | 0xffffffffL & measurer.align(0, (int) (size.packed & 0xffffffffL));
                return new PackedIntOffset(packed);
            }
            case 25: {
                LongMeasurer measurer = (LongMeasurer) this.captured;
                PackedIntSize size = (PackedIntSize) first;
                LayoutMeasureScope direction = (LayoutMeasureScope) second;
                // The whole packed size and the layout direction go to the measurer, and its long
                // result is wrapped unchanged as the offset.
                long offset = measurer.align(0L, size.packed, direction);
                return new PackedIntOffset(offset);
            }
            case 26: {
                CyroNixViewModel viewModel = (CyroNixViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the captured view model to the QR renderer with fixed flags.
                QrRenderer.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                CatalogEntry entry = (CatalogEntry) this.captured;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = entry.title;
                    // A null title falls back to the entry's name, so an entry without a title
                    // still shows text.
                    TextComposable.text(title == null ? entry.name : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PlaylistEditViewModel viewModel = (PlaylistEditViewModel) this.captured;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).intValue();
                // Forwards the playlist edit view model to the playlist edit content with fixed
                // flags.
                PlaylistEditContent.render(viewModel, composer, ComposerFlags.updateFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                // Both size arguments are cast to PackedIntSize, so other argument types throw,
                // and the captured node reference itself is returned.
                LayoutNodeRef nodeRef = (LayoutNodeRef) this.captured;
                PackedIntSize initialSize = (PackedIntSize) first;
                PackedIntSize targetSize = (PackedIntSize) second;
                return nodeRef;
            }
        }
    }
}
