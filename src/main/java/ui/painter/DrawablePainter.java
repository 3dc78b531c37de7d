/*
 * Paints an Android Drawable as an ImagePainter and ties its animation and callbacks to remember
 * events. The constructor stores the intrinsic size in observable state and sets bounds when the
 * size is known. onRemembered attaches a lazily built callback, shows the drawable and starts any
 * animation, while onForgotten and onAbandoned stop, hide and detach it. Alpha, color filter and
 * layout direction are pushed straight onto the drawable, and drawDrawable sizes it to the draw
 * area before drawing through the canvas adapter.
 */
package ui.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ranges.RangesKt;
import app.data.UiDispatcher;

import units.LayoutDirection;


import hh.Lazy;

import app.tasks2.DispatchTask;

import geometry.PackedSize;

import graphics.CanvasAdapters;

import render.DrawCanvas;
import graphics.ColorFilterHolder;

import app.tasks.ComposerFlags;
import app.tasks.RememberObserver;
import app.tasks.StateHolder;

import drawing.DrawScope;

import painter.ImagePainter;

import math.Rounding;

public final class DrawablePainter extends ImagePainter implements RememberObserver {

    public final Drawable drawable;
    public final StateHolder alpha;
    public final StateHolder intrinsicSize;
    public final Lazy callback;

    /**
     * Size is recorded only when both intrinsic dimensions are non-negative: a 48x24 drawable
     * packs PackedSize.of(48, 24) and gets bounds 0,0,48,24, while one reporting width -1 keeps
     * the unspecified size and its bounds untouched.
     */
    public DrawablePainter(Drawable drawable) {
        long packedSize;
        this.drawable = drawable;
        this.alpha = ComposerFlags.mutableStateOf(0);
        // Reading the field initialises DrawableHolder.
        Object holderValue = DrawableHolder.lazyValue;
        if (!(drawable.getIntrinsicWidth() < 0) && !(drawable.getIntrinsicHeight() < 0)) {
            packedSize = PackedSize.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            // Packed value of an unspecified size.
            packedSize = 9205357640488583168L;
        }
        this.intrinsicSize = ComposerFlags.mutableStateOf(new PackedSize(packedSize));
        // The callback is built on the first getValue in onRemembered and reused afterwards.
        this.callback = UiDispatcher.lazy(new DispatchTask(8, this));
        if (!(drawable.getIntrinsicWidth() < 0) && !(drawable.getIntrinsicHeight() < 0)) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback stop it from reaching this painter after
        // it leaves composition.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float value) {
        // Scales to 0–255 and clamps: 0.5 gives 127.5 before rounding, and 1.2 gives 306, clamped
        // to 255.
        drawable.setAlpha(RangesKt.coerceIn(Rounding.roundToInt(value * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilterHolder) {
        // A null holder clears any filter.
        ColorFilter filter = colorFilterHolder != null ? colorFilterHolder.nativeColorFilter : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Ordinals 0 and 1 map to Android's left-to-right and right-to-left values; any other
        // constant throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            drawable.setLayoutDirection(0);
        } else if (ordinal == 1) {
            drawable.setLayoutDirection(1);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) intrinsicSize.getValue()).packed;
    }

    @Override
    public final void drawDrawable(DrawScope drawScope) {
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        // Reading the state makes this draw observe it.
        ((Number) alpha.getValue()).intValue();
        try {
            canvas.save();
            int sdkInt = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 to 30 an AnimatedImageDrawable is scaled through the canvas instead of
            // resized: a 200x100 area over a 100x50 intrinsic size scales by 2 on both axes.
            if (sdkInt >= 28 && sdkInt < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.scale(PackedSize.width(drawScope.getSize()) / PackedSize.width(getIntrinsicSize()), PackedSize.height(drawScope.getSize()) / PackedSize.height(getIntrinsicSize()));
            } else {
                // Bounds follow the rounded draw size, for example 99.6 by 50.2 becomes 100 by 50.
                drawable.setBounds(0, 0, Rounding.roundToInt(PackedSize.width(drawScope.getSize())), Rounding.roundToInt(PackedSize.height(drawScope.getSize())));
            }
            drawable.draw(CanvasAdapters.asAndroidCanvas(canvas));
        } catch (Throwable e) {
            canvas.restore();
            throw e;
        }
        canvas.restore();
    }
}
