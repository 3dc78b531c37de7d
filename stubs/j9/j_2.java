package j9;

/** Stand-in for Coil's Image under the renamed name j9.j_2: a height, b shareable, c width, e size in bytes. */
public interface j_2 {
    int a();

    boolean b();

    int c();

    long e();
}
