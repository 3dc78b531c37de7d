package i1;

/** Stand-in for Compose animation's Animations (one float spec per vector dimension) under the renamed name i1.p_2. */
public interface p_2 {
    y_2 get(int index);
}
