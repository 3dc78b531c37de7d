package motion;

/** Stand-in for a Compose animation's progress under the renamed name motion.Progress: fraction() is how far it has gone (0 to 1). */
public interface Progress {
    float fraction();
}
