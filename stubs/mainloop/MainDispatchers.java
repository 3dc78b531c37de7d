package mainloop;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main under the renamed name mainloop.MainDispatchers.MAIN. */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
