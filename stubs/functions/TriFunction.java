package functions;

/** Stand-in for Kotlin's Function3 under the renamed name functions.TriFunction (wh.f too, whose call is d). */
public interface TriFunction extends wh.f {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    Object invoke(Object first, Object second, Object third);
}
