package xk;

/** Stand-in for Koin's container (org.koin.core.Koin) under the renamed name xk.a_2: see di.DiContainer. */
public class a_2 extends di.DiContainer {
    /** The scope registry (c), whose d is the root scope. */
    public final di.ContainerRegistry c;

    public a_2(org.koin.core.Koin koin) {
        super(koin);
        this.c = scopeRegistry;
    }
}
