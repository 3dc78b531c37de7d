package t2;

/** Stand-in for material3's MotionSchemeKeyTokens under the renamed name t2.f0_2. */
public enum f0_2 {
    DefaultSpatial
}
