package di;

/** Stand-in for a Compose density/font metrics value under the renamed name di.Metrics (no members called). */
public final class Metrics {
}
