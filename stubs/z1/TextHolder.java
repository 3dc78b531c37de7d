package z1;

/** Stand-in for Compose foundation's text-link scope state under the renamed name z1.TextHolder: the text and the transforms that edit it. */
public final class TextHolder {
    public final f3.ItemList transforms = new f3.ItemList();
    public s4.Text text;

    public TextHolder(s4.Text text) {
        this.text = text;
    }
}
