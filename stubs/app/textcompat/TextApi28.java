package app.textcompat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * Stand-in for AndroidX core's TextViewCompat API 28 helper under a renamed name; hands on to the
 * platform.
 */
public final class TextApi28 {
    private TextApi28() {
    }

    public static PrecomputedText.Params getParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getScripts(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaseline(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
