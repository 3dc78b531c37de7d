package wh;

/** Stand-in for Kotlin's Function0 under the renamed name wh.Supplier (see functions.Supplier). */
public interface Supplier extends functions.Supplier {
}
