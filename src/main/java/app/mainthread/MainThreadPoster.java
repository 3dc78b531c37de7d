/*
 * Process-wide singleton that runs Runnables on the Android main thread by posting them to one
 * lazily created handler in its MainHandlerHolder. getInstance and post both use double-checked
 * locking, so the poster and the handler are each created at most once, even when the first calls
 * race.
 */
package app.mainthread;

import android.os.Looper;

import common.BaseHolder;

import executors.ExecutorHolder;

public final class MainThreadPoster extends BaseHolder {

    public static volatile MainThreadPoster instance;
    public static final ExecutorHolder executorHolder = new ExecutorHolder(1);

    public final MainHandlerHolder backend;

    public MainThreadPoster() {
        backend = new MainHandlerHolder();
    }

    /**
     * The unsynchronized fast path depends on instance being volatile; the second null check under
     * the class lock stops two racing threads from both building a poster.
     */
    public static MainThreadPoster getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadPoster.class) {
            if (instance == null) {
                instance = new MainThreadPoster();
            }
        }
        return instance;
    }

    public void post(Runnable runnable) {
        MainHandlerHolder holder = backend;
        // Create the main-thread handler lazily, once
        if (holder.handler == null) {
            synchronized (holder.lock) {
                if (holder.handler == null) {
                    holder.handler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(runnable);
    }

}
