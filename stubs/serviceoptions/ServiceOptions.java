package serviceoptions;

/** Stand-in for Play services' Api.ApiOptions of a service API under the renamed name serviceoptions.ServiceOptions. */
public interface ServiceOptions {
}
