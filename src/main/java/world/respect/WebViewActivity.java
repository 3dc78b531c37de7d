package world.respect;

import android.app.Activity;

public final class WebViewActivity extends Activity {
    public static int VERSION;
}
