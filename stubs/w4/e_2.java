package w4;

/** Stand-in for Compose ui-text's FontFamily.Resolver under the renamed name w4.e_2: b resolves (family, weight, style, synthesis) to a typeface result (a runtime.State of the typeface; w4.p_2 when it cannot change). */
public interface e_2 {
    Object b(n_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
