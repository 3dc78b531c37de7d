package entries;

/** One mapper registered under a URL key (no members are read in the first commit). */
public final class UrlMapper {
}
