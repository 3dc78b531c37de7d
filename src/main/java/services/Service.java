package services;

/** A service the app resolves from its DI container (no members are called in the first commit). */
public interface Service {
}
