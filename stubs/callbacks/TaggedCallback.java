package callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;

import ui.painter.DrawablePainter;
import ui.painter.DrawableHolder;

/**
 * Stand-in for Accompanist's DrawablePainter callback (Drawable.Callback) under the renamed name
 * callbacks.TaggedCallback, kind 1: an invalidation counts on the painter's tick state (so a draw
 * that read it runs again) and takes the drawable's new size; scheduled frames go to the main
 * thread's handler (DrawableHolder.lazyValue).
 */
public final class TaggedCallback implements Drawable.Callback {
    public final int kind;
    public final DrawablePainter painter;

    public TaggedCallback(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        ((androidx.compose.runtime.MutableState) painter.alpha).setValue(((Number) painter.alpha.getValue()).intValue() + 1);
        long size = who.getIntrinsicWidth() < 0 || who.getIntrinsicHeight() < 0
                ? 9205357640488583168L
                : geometry.PackedSize.of(who.getIntrinsicWidth(), who.getIntrinsicHeight());
        ((androidx.compose.runtime.MutableState) painter.intrinsicSize).setValue(new geometry.PackedSize(size));
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        handler().postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        handler().removeCallbacks(what);
    }

    private static Handler handler() {
        return (Handler) ((hh.LazyValue) DrawableHolder.lazyValue).getValue();
    }
}
