/*
 * Helpers that keep TextView layout settings, baseline padding, line height and text-selection
 * callbacks consistent across Android versions. Where the code offers a TextApi28 path it uses it
 * on API 28 and up; otherwise it computes the result from font metrics and view state.
 * absolutizeUrls copies a lesson payload with every nested URL list resolved against a base
 * Qualifier. unwrapCallback removes the CallbackWrapper that wrapCallback adds.
 */
package app.text;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import app.actionmode.CallbackWrapper;
import runtime.ContractUtil;
import app.data.Checks;
import catalog.LessonCatalog;
import app.lesson.LessonPayload;
import app.lesson.LessonSection;
import app.tasks2.CollectionUtils;
import app.textcompat.LocaleCompat;
import app.textcompat.TextApi28;
import app.textlayout.TextMetricsParams;
import app.urls.Qualifier;
import app.widget.CompatTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class TextCompat {
    public static TextMetricsParams buildLayoutParams(CompatTextView textView) {
        // From API 28 the view's own params are taken whole; below that they are rebuilt from a
        // copy of the paint, so later changes to the view's paint don't reach them.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(TextApi28.getParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the default, kept for text direction 6 and for unlisted directions in
        // a left-to-right layout.
        TextDirectionHeuristic textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFreq = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirHeuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
                // Digit input follows the direction of the locale's digits.
                byte directionality = Character.getDirectionality(TextApi28.getScripts(LocaleCompat.wrap(textView.getTextLocale()))[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    textDirHeuristic = TextDirectionHeuristics.LTR;
                } else {
                    textDirHeuristic = TextDirectionHeuristics.RTL;
                }
            } else {
                boolean rtlLayout = textView.getLayoutDirection() == 1;
                // Values follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 7 first-strong RTL; the default case covers inherit and first-strong,
                // switching to RTL only when the layout direction is 1 (RTL).
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(textPaint, textDirHeuristic, breakStrategy, hyphenationFreq);
    }

    public static final LessonPayload absolutizeUrls(LessonPayload absolutize, Qualifier url) {
        ContractUtil.checkNotNullParameter("<this>", absolutize);
        ContractUtil.checkNotNullParameter("baseUrl", url);
        List units = absolutize.units;
        // Null lists in the payload and in each section stay null; non-null ones become new lists,
        // presized from the source with 10 passed as the fallback size.
        ArrayList resolvedUnits = units != null ? UrlListUtils.absolutizeAll(units, url) : null;
        Iterable lessons = absolutize.lessons;
        ArrayList resolvedLessons;
        if (lessons != null) {
            resolvedLessons = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lessons, 10));
            for (LessonCatalog lesson : (Iterable<LessonCatalog>) lessons) {
                resolvedLessons.add(UrlUtils.absolutizeUrls(lesson, url));
            }
        } else {
            resolvedLessons = null;
        }
        Iterable sections = absolutize.sections;
        ArrayList resolvedSections;
        if (sections != null) {
            resolvedSections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
            // Each section's lessons and links are rewritten through the same per-lesson and
            // per-list helpers used at the top level.
            for (LessonSection section : (Iterable<LessonSection>) sections) {
                Iterable sectionLessons = section.lessons;
                ArrayList thumbUrls;
                if (sectionLessons != null) {
                    thumbUrls = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sectionLessons, 10));
                    for (LessonCatalog lesson : (Iterable<LessonCatalog>) sectionLessons) {
                        thumbUrls.add(UrlUtils.absolutizeUrls(lesson, url));
                    }
                } else {
                    thumbUrls = null;
                }
                List links = section.links;
                resolvedSections.add(LessonSection.copy(section, null, links != null ? UrlListUtils.absolutizeAll(links, url) : null, thumbUrls, 3));
            }
        } else {
            resolvedSections = null;
        }
        return LessonPayload.copy(absolutize, null, null, resolvedLessons, resolvedUnits, resolvedSections, 19);
    }

    public static void setFirstBaselineToTopHeight(TextView $this$setFirstBaselineToTopHeight, int height) {
        int fontMetricsInt;
        // Negative heights are rejected before any change.
        Checks.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaseline($this$setFirstBaselineToTopHeight, height);
            return;
        }
        Paint.FontMetricsInt fontMetrics = $this$setFirstBaselineToTopHeight.getPaint().getFontMetricsInt();
        // With font padding included the line box starts at top, otherwise at ascent; both are
        // negative offsets from the baseline.
        if ($this$setFirstBaselineToTopHeight.getIncludeFontPadding()) {
            fontMetricsInt = fontMetrics.top;
        } else {
            fontMetricsInt = fontMetrics.ascent;
        }
        // Padding is set only when height exceeds that distance: ascent -20 and height 32 give top
        // padding 12, while height 18 leaves the padding untouched.
        if (height > Math.abs(fontMetricsInt)) {
            $this$setFirstBaselineToTopHeight.setPadding($this$setFirstBaselineToTopHeight.getPaddingLeft(), height + fontMetricsInt, $this$setFirstBaselineToTopHeight.getPaddingRight(), $this$setFirstBaselineToTopHeight.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView $this$setLastBaselineToBottomHeight, int height) {
        int fontMetricsInt;
        Checks.checkNonNegative(height);
        Paint.FontMetricsInt fontMetrics = $this$setLastBaselineToBottomHeight.getPaint().getFontMetricsInt();
        if ($this$setLastBaselineToBottomHeight.getIncludeFontPadding()) {
            // Descent and bottom are positive, so bottom padding is height minus the metric:
            // descent 6 and height 10 give 4.
            fontMetricsInt = fontMetrics.bottom;
        } else {
            fontMetricsInt = fontMetrics.descent;
        }
        if (height > Math.abs(fontMetricsInt)) {
            $this$setLastBaselineToBottomHeight.setPadding($this$setLastBaselineToBottomHeight.getPaddingLeft(), $this$setLastBaselineToBottomHeight.getPaddingTop(), $this$setLastBaselineToBottomHeight.getPaddingRight(), height - fontMetricsInt);
        }
    }

    public static void setLineHeightCompat(TextView $this$setLineHeightCompat, int height) {
        Checks.checkNonNegative(height);
        // getFontMetricsInt(null) returns the font's recommended line spacing; the difference
        // becomes extra spacing, so going from 19 to 24 adds 5.
        int currentLineHeight = $this$setLineHeightCompat.getPaint().getFontMetricsInt(null);
        if (height != currentLineHeight) {
            $this$setLineHeightCompat.setLineSpacing(height - currentLineHeight, 1.0f);
        }
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback $this$unwrapCallback) {
        // Only API 26 and up strip a CallbackWrapper; older versions get the callback back
        // unchanged.
        if (!($this$unwrapCallback instanceof CallbackWrapper) || Build.VERSION.SDK_INT < 26) {
            return $this$unwrapCallback;
        }
        return ((CallbackWrapper) $this$unwrapCallback).wrapped;
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback $this$wrapCallback, TextView view) {
        // Wraps only on API 26 and 27, and never wraps null or a callback that is already wrapped,
        // so repeated calls don't stack wrappers.
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || ($this$wrapCallback instanceof CallbackWrapper) || $this$wrapCallback == null) {
            return $this$wrapCallback;
        }
        return new CallbackWrapper($this$wrapCallback, view);
    }
}
