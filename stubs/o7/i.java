package o7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation-Compose's ComposeNavigator under the renamed name o7.i (app.account.ui
 * names it i): a Navigator (app.navigation.ScreenNavigator) whose state holds the entries in a
 * transition; c is isPop (whether the back stack is being popped), g(entry) is
 * prepareForTransition and e(entry, saveState) popBackStack (the entry and all above it leave
 * the back stack).
 */
public class i extends app.navigation.ScreenNavigator {
    public final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    public final app.tasks.w0_2 c = (app.tasks.w0_2) app.tasks.ComposerFlags.mutableStateOf(Boolean.FALSE);

    public void g(navigation.NavBackStackEntry entry) {
        state().transitionsInProgress.add(entry);
    }

    public void e(navigation.NavBackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
        // saveState is ignored here, unlike the real popBackStack, which hands it to the navigator
        // state's popWithTransition.
        state().c(entry);
    }
}
