/*
 * Emits one composable layout. It records in a bit mask which parameters changed and fills in
 * defaults for the ones the defaults mask leaves to it. It remembers a scroll holder and a
 * callback across recompositions and passes everything to SliderRenderer.render. Both the running
 * path and the skipping path close the restart group opened at the start and then register an
 * UpdateCallback, so the call can be replayed with the resolved values. splitEvenly divides a
 * length into near-equal integer shares, and toCompact copies two fields into a Compact.
 */
package app.data;

import app.colors.ThemeColors;
import app.ui.compose2.ContentLambda;
import app.context.ResourceContext;
import runtime.ContractUtil;
import app.functions.UnaryFunction;
import app.layout.Callback;
import app.layout.ContentModifier;
import app.layout.Defaults;
import app.layout.Insets;
import app.model.Compact;
import app.model.Source;
import app.restart.UpdateCallback;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.tasks.ScopeUpdate;
import app.runtime.UiComposer;
import app.scroll.ScrollHolderImpl;
import app.coroutine2.ScrollStateHolder;
import app.spacing.Alignments;
import app.spacing.FixedPaddingValues;
import app.spacing.LayoutAlignment;
import app.spacing.LayoutArrangement;
import app.spacing.OverscrollConfig;
import app.theme.ThemeProvider;
import app.ui.bridge.FlowModifier;
import app.ui.bridge.FlowProvider;
import java.util.ArrayList;

public abstract class ComposeLayouts {

    public static final void composeLayout(
            ContentModifier contentModifier,
            ResourceContext resourceContext,
            Insets insets,
            OverscrollConfig overscrollConfig,
            LayoutAlignment alignment,
            LayoutArrangement arrangement,
            ScrollStateHolder scrollStateHolder,
            boolean enabled,
            FlowModifier flowModifier,
            UnaryFunction content,
            UiComposer composer,
            int changed,
            int defaults) {
        OverscrollConfig overscrollConfig2;
        FlowModifier flowModifier2;
        ScrollStateHolder scrollStateHolder2;
        LayoutAlignment alignment2;
        LayoutArrangement arrangement2;
        Insets insets2;
        // Paired with endRestartGroup at the end of the method, which both branches below reach.
        composer.startRestartGroup(-2072102870);

        // Bit flags record which parameters changed and which take their defaults.
        int dirty = changed | (composer.changed(contentModifier) ? 4 : 2);
        // Each parameter owns a bit slot. The composer is queried only when the caller left that
        // slot empty, and the larger value is set on a change, the smaller one otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(resourceContext) ? 32 : 16;
        }
        int insetsBits;
        // When bit 4 of defaults is set, insets will be replaced by a default later, so its slot
        // is marked unchanged (128) without asking the composer.
        if ((defaults & 4) == 0) {
            insets2 = insets;
            if (composer.changed(insets)) {
                insetsBits = 256;
            } else {
                insetsBits = 128;
            }
        } else {
            insets2 = insets;
            insetsBits = 128;
        }
        int dirtyAll = dirty | insetsBits | 0x6c00;
        if ((changed & 0x30000) == 0) {
            int alignmentBits;
            if ((defaults & 0x20) == 0) {
                alignment2 = alignment;
                if (composer.changed(alignment)) {
                    alignmentBits = 131072;
                } else {
                    alignmentBits = 65536;
                }
            } else {
                alignment2 = alignment;
                alignmentBits = 65536;
            }
            dirtyAll |= alignmentBits;
        } else {
            alignment2 = alignment;
        }
        int arrangementDefault = defaults & 0x40;
        // Kept in a variable because the defaults block needs it again to substitute the
        // horizontal default.
        if (arrangementDefault != 0) {
            dirtyAll |= 0x180000;
            arrangement2 = arrangement;
        } else if ((changed & 0x180000) == 0) {
            arrangement2 = arrangement;
            dirtyAll |= composer.changed(arrangement) ? 1048576 : 524288;
        } else {
            arrangement2 = arrangement;
        }
        int i3 = dirtyAll | 0x16400000;
        int contentBits;
        if (composer.changedInstance(content)) {
            contentBits = 4;
        } else {
            contentBits = 2;
        }
        // The body is skipped only when the masked dirty bits equal the fixed pattern and content
        // was not reported as a changed instance.
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (contentBits & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int resolved;
            // When the caller sets bit 1 and defaults are still valid, the default group is
            // skipped, the passed values are kept and the bits of defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    i3 &= -897;
                }
                overscrollConfig2 = overscrollConfig;
                scrollStateHolder2 = scrollStateHolder;
                flowModifier2 = flowModifier;
                resolved = ((defaults & 0x20) != 0 ? i3 & -458753 : i3) & 0x8e3fffff;
            } else {
                if ((defaults & 4) != 0) {
                    insets2 = Defaults.defaultInsets(0, 3, composer);
                    i3 &= -897;
                }
                // In this branch overscrollConfig is always a new FixedPaddingValues of zeros and
                // enabled becomes true, whatever was passed in.
                overscrollConfig2 = new FixedPaddingValues(0, 0, 0, 0);
                if ((defaults & 0x20) != 0) {
                    i3 &= -458753;
                    alignment2 = Alignments.defaultVertical;
                }
                if (arrangementDefault != 0) {
                    arrangement2 = Alignments.defaultHorizontal;
                }
                ThemeColors themeColors = ThemeProvider.currentColorScheme(composer);
                boolean zChanged = composer.changed(themeColors);
                Object objRememberedValue = composer.rememberedValue();
                // The scroll holder is rebuilt only when the colour scheme changes or nothing is
                // stored yet, so it survives ordinary recompositions.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ScrollHolderImpl(themeColors);
                    composer.updateRememberedValue(objRememberedValue);
                }
                scrollStateHolder2 = (ScrollHolderImpl) objRememberedValue;
                flowModifier2 = FlowProvider.provide(composer);
                resolved = i3 & 0x8e3fffff;
                enabled = true;
            }
            composer.endDefaults();
            // Packs the contentModifier bits and the arrangement bits into adjacent low slots, so
            // the test below can check both.
            int i5 = resolved & 0xe | resolved >> 15 & 0x70;
            int i4 = ((i5 & 0xe ^ 6) > 4 && composer.changed(contentModifier) || (i5 & 6) == 4 ? 1 : 0)
                    | ((i5 & 0x70 ^ 0x30) > 32 && composer.changed(arrangement2) || (i5 & 0x30) == 32 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            // The Callback is rebuilt when contentModifier or the resolved arrangement changed, or
            // on the first run; otherwise the stored instance is reused.
            if (i4 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new Callback(new ContentLambda(7, contentModifier, arrangement2));
                composer.updateRememberedValue(objRememberedValue2);
            }
            int shifted = resolved >> 3;
            // The two trailing masks repack the resolved bits into slot positions that follow
            // render's own parameter order.
            SliderRenderer.render(resourceContext, insets2, (Callback) objRememberedValue2, overscrollConfig2, scrollStateHolder2, enabled, flowModifier2, alignment2, arrangement2, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0xc06c00 | resolved << 12 & 0x70000000,
                    resolved >> 18 & 0xe | contentBits << 3 & 0x70);
        } else {
            // Keeps the incoming values, so the replay block below receives the same arguments.
            composer.skipToGroupEnd();
            overscrollConfig2 = overscrollConfig;
            scrollStateHolder2 = scrollStateHolder;
            flowModifier2 = flowModifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null, and in that case no replay block is attached.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateCallback(contentModifier, resourceContext, insets2, overscrollConfig2, alignment2, arrangement2, scrollStateHolder2, enabled, flowModifier2, content, changed, defaults);
        }
    }

    /**
     * Subtracts the gaps between count items, then gives the first remainder items one extra unit.
     * Example: total 10, count 3 and spacing 1 give available 8, base 2 and remainder 2, so the
     * result is [3, 3, 2]. A count of 0 throws ArithmeticException at the division.
     */
    public static final ArrayList splitEvenly(int total, int count, int spacing) {
        int available = total - (count - 1) * spacing;
        int base = available / count;
        int remainder = available % count;
        ArrayList arrayList = new ArrayList(count);
        for (int i6 = 0; i6 < count; i6++) {
            arrayList.add(Integer.valueOf((i6 < remainder ? 1 : 0) + base));
        }
        return arrayList;
    }

    /**
     * Null-checks source, then builds a new Compact from its primary and secondary fields.
     */
    public static final Compact toCompact(Source source) {
        ContractUtil.checkNotNullParameter("<this>", source);
        return new Compact(source.primary, source.secondary);
    }
}
