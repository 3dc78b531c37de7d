/*
 * Holds the shared main-thread Handler slot, the lock that guards its creation and a four-thread
 * executor, and builds handlers for a given Looper. MainThreadPoster fills the handler slot once
 * through createHandler, then posts through it.
 */
package app.mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import common.BaseHolder;

import handlers.HandlerApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import threads.NamedThreadFactory;

public final class MainHandlerHolder extends BaseHolder {

    /**
     * Stays null until the first post; volatile so a handler written under the lock is seen by
     * threads that read it without taking the lock.
     */
    public volatile Handler handler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(3));

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi.create(looper);
        }
        // Hidden (Looper, Callback, boolean) constructor; a plain handler if it is unavailable
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            return constructor.newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            // Any reflection failure, including an exception thrown inside the constructor, gives
            // an ordinary handler for the same looper, so this path never throws these exceptions.
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            return new Handler(looper);
        }
    }

}
