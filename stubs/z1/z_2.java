package z1;

/** Stand-in for Compose foundation's legacy text field input-session DisposableEffectResult under the renamed name z1.z_2 (nothing to undo here). */
public final class z_2 {
}
