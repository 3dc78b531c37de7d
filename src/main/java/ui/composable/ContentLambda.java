/*
 * Dispatches one BlockAction class over several composable bodies, chosen by the kind fixed at
 * construction, each working on the captured payload and flag. invoke receives the composer and
 * the changed bits. Kinds 0 and 1 forward to ThemeDefaults.appTheme and ContentHost.render with
 * recomputed flags. Kinds 2 to 4 first ask the composer whether to run and otherwise skip to the
 * group end, and every other kind renders a ViewState through FrameHost. ThemeDefaults stores
 * kind-0 instances as its restart block, so a recomposition re-runs the theme with the same
 * arguments.
 */
package ui.composable;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import shared.ContentHost;
import shared.TextFormatter;

import app.text.LocalizedTextResolver;

import kotlin.Unit;

import views.ViewState;

import text.RawText;

import items.ArrayItem;
import items.FormattedItem;
import items.PluralItem;
import items.QuantityItem;
import items.ResourceItem;
import items.TextItem;

import state.ModelCallback;
import state.ModelState;

import graphics.ColorValue;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;

import widgets.FlagContent;

import material.ColorScheme;
import material.ColorSchemeDefaults;
import material.ContentColorDefaults;
import material.Dialogs;
import material.TextComposable;

import functions.BlockAction;
import functions.Supplier;

import app.navigation2.NavigationDefaults;

import frames.FrameHost;

public final class ContentLambda implements BlockAction {

    /**
     * payload's runtime type must match kind: ComposableContent for 0, BlockAction for 1, Supplier
     * for 2, any value for 3, ModelState for 4 and ViewState otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ContentLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The changed argument is dropped; kind 5 has no case of its own and falls to the default
     * FrameHost branch.
     */
    public ContentLambda(ViewState viewState, boolean flag, int changed) {
        this.kind = 5;
        this.payload = viewState;
        this.flag = flag;
    }

    /**
     * Fixes kind 4, so payload is read as ModelState and flag decides whether the dialog is shown.
     */
    public ContentLambda(boolean flag, ModelState modelState) {
        this.kind = 4;
        this.flag = flag;
        this.payload = modelState;
    }

    /**
     * changed is not stored; kind is taken as given, and ThemeDefaults passes 0 here.
     */
    public ContentLambda(boolean flag, BlockAction content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                // Kind 0 ignores changedObject and recomputes its flags; appTheme registers a new
                // restart block on each run.
                ThemeDefaults.appTheme(ComposerFlags.updateChangedFlags(49), (ComposableContent) this.payload, (Composer) composerObject, this.flag);
                return Unit.INSTANCE;
            case 1:
                ContentHost.render(this.flag, (BlockAction) this.payload, (Composer) composerObject, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2: {
                Supplier onClick = (Supplier) this.payload;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed feed shouldExecute; when it declines, skipToGroupEnd
                // keeps this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dialog's content is a composable lambda over FlagContent carrying this
                    // flag, and onClick is passed through unchanged.
                    Dialogs.show(onClick, null, false, null, null, ComposableLambdas.composableLambda(-453504378, new FlagContent(this.flag, 2), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object item = this.payload;
                    String text;
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // so the group sequence stays stable whichever item type arrives; the six
                    // formatted types are resolved through LocalizedTextResolver.
                    if (item instanceof TextItem) {
                        composer.startReplaceableGroup(613160414);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((TextItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof PluralItem) {
                        composer.startReplaceableGroup(613163038);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((PluralItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof FormattedItem) {
                        composer.startReplaceableGroup(613165438);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((FormattedItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof ResourceItem) {
                        composer.startReplaceableGroup(613168190);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((ResourceItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof QuantityItem) {
                        composer.startReplaceableGroup(613170558);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((QuantityItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof ArrayItem) {
                        composer.startReplaceableGroup(613172958);
                        text = LocalizedTextResolver.resolve(TextFormatter.format((ArrayItem) item), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof RawText) {
                        composer.startReplaceableGroup(613175526);
                        composer.endReplaceableGroup(false);
                        text = ((RawText) item).text;
                    } else {
                        composer.startReplaceableGroup(613177100);
                        composer.endReplaceableGroup(false);
                        text = String.valueOf(item);
                    }
                    long color;
                    // Only one of the two groups is opened here, and the single
                    // endReplaceableGroup below closes whichever it was; a true flag takes
                    // onPrimary from the color scheme, otherwise the current content color is
                    // used.
                    if (this.flag) {
                        composer.startReplaceableGroup(613182827);
                        color = ((ColorScheme) composer.consume(ColorSchemeDefaults.LocalColorScheme)).onPrimary;
                    } else {
                        composer.startReplaceableGroup(613183881);
                        color = ((ColorValue) composer.consume(ContentColorDefaults.LocalContentColor)).value;
                    }
                    composer.endReplaceableGroup(false);
                    TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModelState modelState = (ModelState) this.payload;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.flag) {
                        composer.startReplaceableGroup(120012509);
                        boolean stateChanged = composer.changed(modelState);
                        Object onClick = composer.rememberedValue();
                        // The callback is rebuilt only when modelState differs from the last
                        // composition or nothing is remembered yet; otherwise the remembered
                        // instance is reused, so the dialog keeps the same Supplier.
                        if (stateChanged || onClick == ComposerEmptyMarker.EMPTY) {
                            onClick = new ModelCallback(modelState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Dialogs.show((Supplier) onClick, null, false, null, null, NavigationDefaults.buttonContent, composer, 1572864, 62);
                    } else {
                        // An empty group with another key keeps the shared endReplaceableGroup
                        // below balanced when no dialog is shown.
                        composer.startReplaceableGroup(114884799);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 and any unmatched kind land here; changedObject is ignored.
            default:
                FrameHost.render((ViewState) this.payload, this.flag, (Composer) composerObject, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
