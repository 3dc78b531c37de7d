package anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AnimatedState;

/** Stand-in for material3's launched animation block (animateTo(target)) under the renamed name anim.AnimateLambda: nothing is drawn, so the value moves to its target at once. */
public final class AnimateLambda implements Function2 {
    public final AnimatedState state;
    public final float target;
    public final int kind;

    public AnimateLambda(AnimatedState state, float target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = target;
        return Unit.INSTANCE;
    }
}
