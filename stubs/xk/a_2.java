package xk;

/** Stand-in for Koin's container (org.koin.core.Koin) under the renamed name xk.a_2: see di.DiContainer. */
public class a_2 extends di.DiContainer {
    public a_2(org.koin.core.Koin koin) {
        super(koin);
    }
}
