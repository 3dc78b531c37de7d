/*
 * Immutable offset and limit pair for one page load; toString prints both, so offset 20 and limit
 * 10 give "offset=20 limit=10".
 */
package lg;

/** An offset and limit a page is loaded with. */
public final class Offset {
    public final int offset;
    public final int limit;

    public Offset(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "offset=" + offset + " limit=" + limit;
    }
}
