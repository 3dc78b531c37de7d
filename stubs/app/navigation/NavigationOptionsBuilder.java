package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Navigation's NavOptionsBuilder under a renamed name: popUpTo records the
 * destination to pop up to and how (inclusive, saveState), with the launchSingleTop and
 * restoreState flags.
 */
public final class NavigationOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public Object popUpToRoute;
    public Object popUpToRouteClass;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(int id, Function1<? super PopUpToOptions, Unit> block) {
        popUpToId = id;
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
