package app.textlayout;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Stand-in for AndroidX core's PrecomputedTextCompat.Params under a renamed name: the paint, text
 * direction, break strategy and hyphenation frequency that text is measured with, and on API 28
 * and later the platform's own parameters.
 */
public final class TextMetricsParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDir;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public TextMetricsParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDir = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }

    public TextMetricsParams(PrecomputedText.Params wrapped) {
        this.paint = wrapped.getTextPaint();
        this.textDir = wrapped.getTextDirection();
        this.breakStrategy = wrapped.getBreakStrategy();
        this.hyphenationFrequency = wrapped.getHyphenationFrequency();
        this.wrapped = wrapped;
    }
}
