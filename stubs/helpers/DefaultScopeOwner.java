package helpers;

import dicore.ScopeOwner;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context lookup (org.koin.core.context.GlobalContext.get()) under the renamed name helpers.DefaultScopeOwner.get. */
public final class DefaultScopeOwner {
    private DefaultScopeOwner() {
    }

    public static ScopeOwner get() {
        return new ScopeOwner(GlobalContext.INSTANCE.get());
    }
}
