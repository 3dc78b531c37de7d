package o7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation-Compose's ComposeNavigator under the renamed name o7.i: g(entry) is
 * prepareForTransition (the entry is marked as in transition) and e(entry, saveState) is
 * popBackStack (the entry and all above it leave the back stack).
 */
public class i {
    public final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    public final List<navigation.NavBackStackEntry> transitions = new ArrayList<>();

    public void g(navigation.NavBackStackEntry entry) {
        transitions.add(entry);
    }

    public void e(navigation.NavBackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
        transitions.remove(entry);
    }
}
