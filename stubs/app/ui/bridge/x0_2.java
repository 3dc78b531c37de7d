package app.ui.bridge;

/** Stand-in for Compose foundation's MutatePriority under the renamed name app.ui.bridge.x0_2. */
public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput
}
