package motion;

/** Stand-in for Compose animation's AnimationSpec under the renamed name motion.AnimSpec (nothing animates here). */
public interface AnimSpec {
}
