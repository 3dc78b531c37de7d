package gallery;

/** Stand-in for a grid's item content under the renamed name gallery.ItemSource: composes one item. */
public interface ItemSource {
    void itemContent(Object item, v2.p_2 composer);
}
