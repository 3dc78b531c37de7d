package prefs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's settings by key (the developer-mode flag "devMode" among them). */
public final class Preferences {
    public final Map<String, String> store = new ConcurrentHashMap<>();

    public Preferences() {
    }
}
