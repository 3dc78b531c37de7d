package androidx.compose.foundation;

/** Stand-in for Compose foundation's MutatePriority: how strongly a mutation holds its mutex. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
