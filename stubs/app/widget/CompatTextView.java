package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for AndroidX AppCompat's AppCompatTextView under a renamed name: a platform TextView.
 */
public class CompatTextView extends TextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
