package options;

/** Stand-in for Play services' Api.ApiOptions of the default API under the renamed name options.DefaultOptions. */
public interface DefaultOptions {
}
