package registry;

/** Stands in for Ktor's PlatformUtils (io.ktor.util.PlatformUtils) read by HttpClientConfig: 1 in development mode. */
public final class Defaults {
    public static final int version = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private Defaults() {
    }
}
