/*
 * Serves as a value key. Two instances are equal exactly when context, density, size and
 * overscroll config all match.
 */
package app.ui.bridge

import android.content.Context
import graphics.ColorValue
import app.spacing.OverscrollConfig
import units.Density

internal class EdgeEffectKey(
    val context: Context,
    val density: Density,
    val size: ColorValue,
    val overscrollFactory: OverscrollConfig,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EdgeEffectKey
        if (context != other.context) return false
        if (density != other.density) return false
        if (size != other.size) return false
        if (overscrollFactory != other.overscrollFactory) return false
        return true
    }

    /**
     * Folds the same four fields with the multiplier 31, in the order equals checks them, so equal
     * keys hash alike.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + overscrollFactory.hashCode()
        return result
    }
}
