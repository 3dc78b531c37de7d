/*
 * Renders the settings screen inside one replaceable composer group. Four remembered values
 * survive recomposition in a fixed order: the screen with its injector, a tap counter, a
 * developer-mode flag and the tap handler. The handler is a DispatchingLambda over the screen and
 * counter that calls back onEnabled. onEnabled sets the flag, and once it is set a "Developer
 * mode" line appears under the version button.
 */
package settings;

import android.content.Context;
import android.content.pm.PackageManager;

import app.dispatch.DispatchingLambda;
import app.resources.TextResource;
import app.strings.StringKeysA;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;

import functions.Supplier;

import material.TextComposable;

import v2.p_2;

/**
 * The settings screen: its title and the app's version; seven taps on the version turn developer
 * mode on (DispatchingLambda 17), through the container the screen's view model is made in.
 */
public final class SettingsScreen {
    public final injection.Injector injector;

    public SettingsScreen(injection.Injector injector) {
        this.injector = injector;
    }

    public static void show(SettingsViewModel viewModel, p_2 composer) {
        // This group must be closed by endReplaceableGroup at the end, and the remembered values
        // below are matched by position inside it, so their order must not change.
        composer.startReplaceableGroup(-1360512133);
        Object screen = composer.rememberedValue();
        // EMPTY means this is the first composition, so the screen and its injector on the view
        // model's scope are built only once.
        if (screen == ComposerEmptyMarker.EMPTY) {
            screen = new SettingsScreen(new injection.Injector(viewModel.scope));
            composer.updateRememberedValue(screen);
        }
        // The counter starts at 0 and is handed to the dispatching lambda.
        Object tapCount = composer.rememberedValue();
        if (tapCount == ComposerEmptyMarker.EMPTY) {
            tapCount = ComposerFlags.mutableStateOf(0);
            composer.updateRememberedValue(tapCount);
        }
        Object devMode = composer.rememberedValue();
        if (devMode == ComposerEmptyMarker.EMPTY) {
            devMode = ComposerFlags.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(devMode);
        }
        // onEnabled captures this state so the callback can flip the same flag that is read below.
        androidx.compose.runtime.MutableState devModeState = (androidx.compose.runtime.MutableState) devMode;
        Object onVersionTap = composer.rememberedValue();
        if (onVersionTap == ComposerEmptyMarker.EMPTY) {
            Supplier onEnabled = new Supplier() {
                @Override
                public Object get() {
                    devModeState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The handler is made once, so every recomposition records the same handler object.
            onVersionTap = new DispatchingLambda(screen, tapCount, onEnabled, 17);
            composer.updateRememberedValue(onVersionTap);
        }
        TextComposable.text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        try {
            // This looks up the app's own package, and versionName itself may be null.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // When the package can't be found, the label shows no version.
            version = null;
        }
        // For example, a version "2.3" gives the resource text followed by " 2.3", and no version
        // gives the resource text alone.
        String label = ec.n9_2.d((TextResource) new StringKeysA(10).get(), composer, 0)
                + (version != null ? " " + version : "");
        // Records the version label as a button whose click goes to onVersionTap.
        composer.record(new ComposeSession.Shown("button", label, null, onVersionTap));
        // Reading the state here makes this group recompose when onEnabled sets it.
        if ((Boolean) devModeState.getValue()) {
            TextComposable.text("Developer mode", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
