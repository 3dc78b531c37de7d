package n1;

/** Stand-in for foundation's snap-fling approach animation under the renamed name n1.b_2 (a suspend call: h returns a result or the suspended marker). */
public interface b_2 {
    Object h(app.coroutine2.d1_2 scope, float distance, float velocity, wh.c_2 onUpdate, f continuation);
}
