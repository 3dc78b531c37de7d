package h2;

/** Stand-in for a Compose foundation pointer-input node (text selection's) under the renamed name h2.PointerTarget (no member called). */
public interface PointerTarget {
}
