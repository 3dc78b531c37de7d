package we;

/** Stand-in for Okio's Path under the renamed name we.h_2: c is Path.get(text). */
public final class h_2 {
    private final String path;

    private h_2(String path) {
        this.path = path;
    }

    public static h_2 c(String path) {
        return new h_2(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
