package service;

/** Stands in for Play services' GmsClient: the connected service. There is no Play services here, so the service has no binder. */
public final class ServiceClient {
    public final ServiceProxy service;

    public ServiceClient(String descriptor) {
        this.service = new ServiceProxy(descriptor, null);
    }

    /**
     * Never throws, unlike GmsClient's getService when not connected.
     */
    public Object getService() {
        return service;
    }
}
