package vj;

/**
 * Stand-in for OkHttp's HTTP/2 Settings under the renamed name vj.PeerSettings: up to ten values,
 * each set or not; merge copies the other's set values over these.
 */
public final class PeerSettings {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int initialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public void merge(PeerSettings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                set(i, other.values[i]);
            }
        }
    }
}
