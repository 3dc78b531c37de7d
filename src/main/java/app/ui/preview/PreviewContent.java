/*
 * Supplies many small composable content bodies behind one BlockAction, picking the body by the
 * integer stored in index when the object is built. invoke switches on that index. Almost every
 * branch reads its two arguments as a Composer and a packed change mask, renders one text or icon
 * when the composer agrees, and otherwise asks it to skip the group. Case 20 instead maps a scroll
 * axis state and returns the result. The two icon branches build their vector images once and keep
 * them in static fields shared by every instance.
 */
package app.ui.preview;

import app.brushes.PackedValues;
import app.brushes.SolidBrush;

import app.calendar.CalendarTodayIcon;

import app.coroutine2.Orientation;

import app.events.EventIcon;

import functions.BlockAction;

import kotlin.Unit;

import app.layout.AxisMapping;

import app.lazylist.ItemScope;

import app.modifiers.SizeModifiers;
import app.modifiers.UiModifier;

import app.paths.PathDataBuilder;

import app.resources.TextResource;

import app.scrolling.ScrollAxisState;

import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import app.text.LocalizedTextResolver;
import app.text.TextConcat;

import app.ui4.ProfileScreen;

import app.vectors.VectorBuilder;
import app.vectors.VectorDefaults;
import app.vectors.VectorImage;

import material.IconImage;
import material.TextComposable;

/**
 * A single class serves all bodies, so one instance stands for exactly one body. The same invoke
 * signature is reused with different argument types depending on the branch.
 */
public final class PreviewContent implements BlockAction {
    /**
     * Fixed for the life of the instance. Any value outside 0 to 21, including negatives, reaches
     * the default branch.
     */
    public final int index;

    // Always selects the profile header content (case 19).
    public PreviewContent(int index) {
        // The argument is ignored here, so every object built through this constructor runs case
        // 19 no matter what the caller passes.
        this.index = 19;
    }

    // Each index selects one composable content body.
    @Override
    public final Object invoke(Object left, Object right) {
        // Arguments are cast per branch without checks. A left value that is not a Composer, or a
        // right value that is not an Integer, throws ClassCastException. A null right throws
        // NullPointerException when it is unboxed to int.
        switch (index) {
            case 0 -> {
                Composer $composer = (Composer) left;
                // Unboxing the mask here means a null right fails before any rendering starts.
                int $changed = (Integer) right;
                // The composer receives the low bit of the mask and whether the low two bits
                // differ from binary 10. For example, 1 gives 1 and true, 6 gives 0 and false (6 &
                // 3 is 2), and 3 gives 1 and true. The same test guards every Composer branch.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The text is resolved through the composer on each pass, so a change of
                    // locale or resource reaches the next rendering. The remaining arguments are
                    // passed as fixed values.
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.titleText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    // Taken when the composer reports no work. It lets the composer keep what it
                    // already produced for this group instead of emitting nothing.
                    $composer.skipToGroupEnd();
                }
                // Each Composer branch returns Unit.INSTANCE, so callers get no data back from
                // rendering bodies.
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.subtitleText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The resolved label is concatenated with a literal asterisk before rendering.
                    // Cases 3, 4 and 7 use the same pattern with other labels.
                    TextComposable.render(
                            TextConcat.concat(LocalizedTextResolver.resolve((TextResource) StringResources3.nameFieldLabel.getValue(), $composer, 0), "*"),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            TextConcat.concat(LocalizedTextResolver.resolve(StringResources3.getStringKeysC23(), $composer, 0), "*"),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            TextConcat.concat(LocalizedTextResolver.resolve((TextResource) ResourceKeys.locationFieldLabel.getValue(), $composer, 0), "*"),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The image is read from a static field first. Only the first call, or any
                    // call after the field is still null, pays for building the path.
                    VectorImage icon = CalendarTodayIcon.cached;
                    if (icon == null) {
                        // The builder is created fresh inside the null check, so a rebuild never
                        // mixes nodes from an earlier attempt.
                        VectorBuilder $this$apply = new VectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(PackedValues.defaultColor);
                        PathDataBuilder path = new PathDataBuilder();
                        // Relative commands move from the current point. Tracing the start:
                        // moveTo(20,3), then -1 horizontally reaches (19,3), lineTo gives (19,1),
                        // -2 horizontally reaches (17,1), and +2 vertically reaches (17,3).
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // The close ends the first subpath. The following moveTo starts a second,
                        // separate outline in the same path data.
                        path.close();
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(13.0F);
                        path.close();
                        // All nodes collected in the builder are added as one path filled with the
                        // solid brush. This must happen before build so the image contains them.
                        VectorBuilder.addPath($this$apply, path.nodes, 0, brush);
                        icon = $this$apply.build();
                        // The cache is written only after build returns. If building throws, the
                        // field stays null and the next call tries again.
                        CalendarTodayIcon.cached = icon;
                    }
                    // The date text resolved through the composer is passed alongside the icon as
                    // its accompanying string.
                    IconImage.draw(
                            icon,
                            LocalizedTextResolver.resolve(
                                    (TextResource) StringHolder.dateText.getValue(), $composer, 0
                            ), null, 0L, $composer, 0, 12
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.dateText.getValue(), $composer, 0),
                            androidx.compose.foundation.layout.a_2.l(SizeModifiers.base, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 262140
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            TextConcat.concat(LocalizedTextResolver.resolve((TextResource) StringResources3.categoryFieldLabel.getValue(), $composer, 0), "*"),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Uses its own static cache, separate from the calendar icon. The two images
                    // never overwrite each other.
                    VectorImage icon = EventIcon.cached;
                    if (icon == null) {
                        VectorBuilder $this$apply = new VectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(PackedValues.defaultColor);
                        PathDataBuilder path = new PathDataBuilder();
                        // The first subpath traces a 5 by 5 square: (17,12) to (12,12), down to
                        // (12,17), across to (17,17), up to (17,12), then close.
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        // The second subpath begins with a fresh absolute moveTo, so it does not
                        // depend on where the square ended.
                        path.moveTo(16.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // The third subpath is separate again. Its points all lie inside the outer
                        // outline traced just before it.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        VectorBuilder.addPath($this$apply, path.nodes, 0, brush);
                        icon = $this$apply.build();
                        EventIcon.cached = icon;
                    }
                    // This icon gets an empty string as its accompanying text. It also passes
                    // different integer values from the calendar icon call, so do not copy one
                    // call onto the other.
                    IconImage.draw(icon, "", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The modifier is computed before the rendering call, from the same base
                    // modifier used in case 6 but through a different helper.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.j(SizeModifiers.base, 16);
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.dateText.getValue(), $composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 262140
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringResources3.detailText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) ResourceKeys.statusText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A literal empty string is rendered, so no resource is resolved. Its integer
                    // argument differs from the resolved-text branches.
                    TextComposable.render("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.headingText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringResources4.promptText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.bodyText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringResources4.hintText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.noteText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve((TextResource) StringHolder.messageText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                // Only the composer is used here. The mask is still cast and unboxed, so a null or
                // non-Integer right fails before the header is drawn.
                Composer $composer = (Composer) left;
                ((Integer) right).intValue();
                // A constant passes through updateChangedFlags rather than the incoming mask. This
                // branch does not check shouldExecute and never calls skipToGroupEnd; that
                // decision is left to ProfileHeader.
                ProfileScreen.ProfileHeader(ComposerFlags.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 20 -> {
                // This is the only branch whose arguments are not a Composer and a mask. Callers
                // must pass an item scope and a scroll axis state, or the casts throw.
                ItemScope $this$stickyHeader = (ItemScope) left;
                ScrollAxisState sc = (ScrollAxisState) right;
                // Returns the mapping's result rather than Unit. The current state value is paired
                // with a flag that is true only when the orientation equals Vertical. Any other
                // orientation, or a null value, yields false.
                return AxisMapping.map(
                        sc.state.current(),
                        ((Orientation) sc.orientation.getValue()) == Orientation.Vertical
                );
            }
            case 21 -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The resource comes from a method call on ResourceKeys rather than from a
                    // holder's getValue, but the resolve-then-render flow matches the other text
                    // branches.
                    TextComposable.render(
                            LocalizedTextResolver.resolve(ResourceKeys.summaryText(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed above, including negatives and anything from 22
            // upward. Through the second constructor it can therefore render the footer text.
            default -> {
                Composer $composer = (Composer) left;
                int $changed = (Integer) right;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolve(StringHolder.footerText(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 262142
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the given index as is, so unlike the one-argument constructor it can select any
     * branch of invoke.
     */
    public PreviewContent(int index, byte flags) {
        this.index = index;
    }
}
