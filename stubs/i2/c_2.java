package i2;

/** Stand-in for Compose ui's platform text-input session owner under the renamed name i2.c_2: c is the input running now (null when none). */
public class c_2 {
    public volatile Object c;
}
