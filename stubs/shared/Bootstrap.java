package shared;

/** Stands in for the library start-up hook run when a holder is built from an instance table; there is nothing to start here. */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
    }
}
