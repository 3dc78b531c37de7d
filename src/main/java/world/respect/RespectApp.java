/*
 * Application start: every onCreate closes any running container and then starts a fresh one,
 * configured through a MultiplexLambda that holds this Application.
 */
package world.respect;

import android.app.Application;

import app.accounts.MultiplexLambda;

import di.ContainerApplication;

public final class RespectApp extends Application {
    public static int launchCount;
    public static int initFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        // Robolectric makes a new Application for each test in one JVM; the container of an
        // earlier one is closed first, as a new process starts without one.
        ContainerApplication.stopKoin();
        ContainerApplication.startKoin(new MultiplexLambda(19, this));
    }
}
