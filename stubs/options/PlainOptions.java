package options;

/** Stand-in for Play services' Api.ApiOptions of a plain API under the renamed name options.PlainOptions. */
public interface PlainOptions {
}
