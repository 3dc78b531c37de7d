package fragments;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX Fragment's FragmentManager (its launched requests and fragment store) under the renamed name fragments.FragmentHost. */
public final class FragmentHost {
    /** The fragment store: findByWho finds a fragment by its who. */
    public static final class Store {
        public final Map<String, FragmentNode> fragments = new LinkedHashMap<>();

        public FragmentNode findByWho(String who) {
            // Only top-level entries are searched here, while the AndroidX fragment store also
            // looks through child fragments.
            return fragments.get(who);
        }
    }

    public final ArrayDeque<LaunchedRequest> launchedRequests = new ArrayDeque<>();
    public final Store store = new Store();
}
