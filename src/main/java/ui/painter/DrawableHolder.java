/*
 * Holds one static lazily created value built by a ServiceFactory, without locking.
 */
package ui.painter;

import app.model.ServiceFactory;

import app.data.UiDispatcher;

import kotlin.LazyThreadSafetyMode;

public abstract class DrawableHolder {

    public static final Object lazyValue = UiDispatcher.lazy(LazyThreadSafetyMode.NONE, new ServiceFactory(20));
}
