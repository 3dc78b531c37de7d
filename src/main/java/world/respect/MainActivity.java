package world.respect;

import android.app.Activity;

public final class MainActivity extends Activity {
}
