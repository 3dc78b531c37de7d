package gallery;

/** Stand-in for a grid screen's state under the renamed name gallery.GridState: the load result of its items. */
public class GridState {
    public final Object result;

    public GridState(Object result) {
        this.result = result;
    }
}
