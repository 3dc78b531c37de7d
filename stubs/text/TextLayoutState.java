package text;

/** Stand-in for Compose foundation's TextFieldState layout holder under the renamed name text.TextLayoutState: the last layout result, none until laid out. */
public final class TextLayoutState {
    public Object layoutResult;

    public final Object getLayoutResult() {
        return layoutResult;
    }
}
