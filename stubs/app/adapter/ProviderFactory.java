package app.adapter;

/** Stand-in for AndroidX Credentials' CredentialProviderFactory under the renamed name app.adapter.ProviderFactory: findProvider is getBestAvailableProvider; this machine has no credential provider (no Play services), so there is none. */
public final class ProviderFactory {
    public final int kind;
    public final Object context;

    public ProviderFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    public static CredentialProvider findProvider(ProviderFactory factory, Object request) {
        return null;
    }
}
