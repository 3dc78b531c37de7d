package paging;

/** Stand-in for Paging's ViewportHint under the renamed name paging.Hint: the index of the item the list read. */
public class Hint {
    public final int index;

    public Hint(int index) {
        this.index = index;
    }
}
