package world.respect;

import android.app.Application;

public final class RespectApp extends Application {
    public static int launchCount;
    public static int initFlag;
}
