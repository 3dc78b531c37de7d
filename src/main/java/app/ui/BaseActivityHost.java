/*
 * Base for appearance sources: subclasses supply a ThemeProvider via createSpec, and canHandle
 * accepts any request unless overridden. Construction posts a kind-9 TaskRunner to UiDispatcher.
 */
package app.ui;

import app.coroutine.TaskRunner;

import common.UiDispatcher;

import render.RenderOptions;

import screen.ScreenRequest;

import setup.AppInitializer;
import setup.ConfigLoader;
import setup.DefaultSettings;
import setup.LevelFlag;
import setup.LogSetup;
import setup.ThemeProvider;

@SuppressWarnings("unused")
public abstract class BaseActivityHost implements appearance.AppearanceSource {
    public BaseActivityHost() {
        // This runs before any subclass constructor body, so the TaskRunner receives this while
        // subclass fields are still unset.
        UiDispatcher.post(new TaskRunner(9, this));
    }

    public abstract ThemeProvider createSpec();
    public boolean canHandle(ScreenRequest requestMessage, RenderOptions options) {
        return true;
    }

    static {
        // Touches the setup classes so they are initialized together with this one.
        new AppInitializer();
        new ConfigLoader();
        Object defaultValue = DefaultSettings.DEFAULT;
        LevelFlag level = LevelFlag.OFF;
        new DefaultSettings();
        new LogSetup();
    }
}
