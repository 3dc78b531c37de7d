package maps;

/** Stand-in for Compose runtime's ScopeMap under the renamed name maps.ScopeMap. */
public final class ScopeMap {
}
