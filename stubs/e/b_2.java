package e;

/** Stand-in for AndroidX activity's ActivityResultCallback under the renamed name e.b_2: h is onActivityResult. */
public interface b_2<T> {
    void h(T result);
}
