package app.coroutine2;

/** Stand-in for a library holder under the renamed name app.coroutine2.m2: e its current value, a(start, end) hands over its two callbacks (kept as given). */
public class m2 {
    public Object e;
    public Object start;
    public Object end;

    public void a(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
