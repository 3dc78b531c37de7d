/*
 * Collects the registered data directory paths in one set that the whole process shares.
 */
package startup;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The data directories that the account scopes have registered since start-up. */
public final class StartupRegistry {
    /**
     * The set is synchronized so several threads can register, and LinkedHashSet keeps
     * registration order and skips a path that is already present.
     */
    private static final Set<String> paths = Collections.synchronizedSet(new LinkedHashSet<>());

    private StartupRegistry() {
    }

    public static void register(String path) {
        paths.add(path);
    }
}
