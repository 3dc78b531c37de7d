package config;

/** Stand-in for Ktor's HttpClientConfig under the renamed name config.ConfigBuilder: the configuration blocks run on it. */
public class ConfigBuilder {
}
