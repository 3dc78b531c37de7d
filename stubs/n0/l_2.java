package n0;

import j0.g_2;

/** Stand-in for CameraX's TargetConfig under the renamed name n0.l_2: R is the target class option, Q the target name option. */
public interface l_2 {
    g_2<Class> R = new g_2<>("camerax.core.target.class", Class.class);
    g_2<String> Q = new g_2<>("camerax.core.target.name", String.class);
}
