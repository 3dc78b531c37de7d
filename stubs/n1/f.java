package n1;

/** Stand-in for the coroutine frame of foundation's snap-fling animation under the renamed name n1.f (no members called). */
public interface f {
}
