package modules;

/** Stand-in for Play services' module availability check under the renamed name modules.ModuleCheck.isAvailable: there are no Play services here, so no module is available. */
public final class ModuleCheck {
    private ModuleCheck() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
