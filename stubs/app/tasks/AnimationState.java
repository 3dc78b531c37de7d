package app.tasks;

/** Stand-in for a Compose animation state under the renamed name app.tasks.AnimationState: getProgress is how far it has run. */
public interface AnimationState {
    float getProgress();
}
