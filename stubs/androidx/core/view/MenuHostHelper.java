package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for AndroidX core's MenuHostHelper: Z is its list of menu providers. */
public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> Z = new CopyOnWriteArrayList<>();
}
