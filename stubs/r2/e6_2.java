package r2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in for a Compose material3 state holding an animated float under the renamed name
 * r2.e6_2: e is its Animatable.
 */
public class e6_2 {
    public final Animatable<Float, AnimationVector1D> e = AnimatableKt.Animatable(0.0f);
}
