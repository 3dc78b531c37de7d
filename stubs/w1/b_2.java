package w1;

/** Stand-in for Compose foundation's BringIntoViewRequester under the renamed name w1.b_2: a asks for the rect to be shown; nothing scrolls here, the last rect is kept. */
public class b_2 {
    public volatile n3.b_2 last;

    public Object a(n3.b_2 rect) {
        last = rect;
        return kotlin.Unit.INSTANCE;
    }
}
