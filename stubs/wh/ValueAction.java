package wh;

/** Stand-in for Kotlin's Function1 under the renamed name wh.ValueAction (see wh.c_2). */
public interface ValueAction extends c_2 {
}
