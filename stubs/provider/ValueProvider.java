package provider;

/** Stands in for javax.inject.Provider (Dagger's Provider and Factory); inject.Supplier, inject.InstanceSource and provider.ServiceSource are the same. */
public interface ValueProvider {
    Object get();
}
