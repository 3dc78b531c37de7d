package dicore;

/** Stands in for Koin's container (org.koin.core.Koin) under the renamed name dicore.ScopeOwner: see di.DiContainer. */
public class ScopeOwner extends di.DiContainer {
    public ScopeOwner(org.koin.core.Koin koin) {
        super(koin);
    }
}
