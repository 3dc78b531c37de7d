package store;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for AndroidX SavedState's registry owner: registry holds the saved-state providers by
 * key and writes what each gives into a Bundle (SavedStateRegistry.performSave).
 */
public final class StateProvider {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final Map<String, Function0> providers = new LinkedHashMap<>();

        /**
         * Each provider's Bundle goes straight into out; SavedStateRegistry nests them under one
         * key instead.
         */
        public void writeTo(Bundle out) {
            for (Map.Entry<String, Function0> entry : providers.entrySet()) {
                out.putBundle(entry.getKey(), (Bundle) entry.getValue().invoke());
            }
        }
    }
}
