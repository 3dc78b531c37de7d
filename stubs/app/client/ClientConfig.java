package app.client;

/** Stand-in for Play services' Api.ApiOptions of the options API under the renamed name app.client.ClientConfig. */
public interface ClientConfig {
}
