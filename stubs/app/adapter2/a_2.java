package app.adapter2;

/** Stand-in for the library class whose entry DelegatingAdapter's set constructor keeps, under the renamed name app.adapter2.a_2 (used as a map key only). */
public final class a_2 {
    private a_2() {
    }
}
