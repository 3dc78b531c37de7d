package connection;

/** Stand-in for Play services' Api.ApiOptions.NoOptions under the renamed name connection.ApiOptions. */
public interface ApiOptions {
}
