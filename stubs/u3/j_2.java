package u3;

/** Stand-in for Compose ui's PathNode under the renamed name u3.j_2: c is Close. */
public abstract class j_2 {
    public static final j_2 c = new j_2() {
        @Override
        public String toString() {
            return "Close";
        }
    };
}
