package j0;

/** Stand-in for CameraX's Config.OptionPriority under the renamed name j0.s0_2, highest first. */
public enum s0_2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
