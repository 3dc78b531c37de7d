package r2;

/** Stand-in for a material3 colours holder under the renamed name r2.h3_2: a and b are its two colours. */
public interface h3_2 {
    long a();

    long b();
}
