package b1;

/** Stand-in for CameraX's Config.OptionMatcher under the renamed name b1.c_2: a is told each option and says whether to go on. */
public interface c_2 {
    boolean a(j0.g_2<?> option);
}
