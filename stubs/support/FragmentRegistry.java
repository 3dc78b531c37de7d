package support;

import android.content.Context;
import androidx.lifecycle.i1_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands in for AndroidX Fragment's FragmentManager as a host activity gives it: fragments by tag,
 * added by committed transactions and attached to the host when pending work runs. No fragment
 * has a view here.
 */
public final class FragmentRegistry {
    /** A fragment told of its host when it is attached. */
    public interface Hosted {
        void attach(FragmentRegistry registry);
    }

    public final Context host;
    public final i1_2 store;
    public final LinkedHashMap<String, Object> byTag = new LinkedHashMap<>();
    final ArrayList<Object[]> pending = new ArrayList<>();
    public boolean stateSaved;

    public FragmentRegistry(Context host, i1_2 store) {
        this.host = host;
        this.store = store;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Object findByTag(String tag) {
        return byTag.get(tag);
    }

    /** Runs the committed transactions: each added fragment is kept by its tag and attached. */
    public boolean runPending(boolean allowStateLoss) {
        // allowStateLoss is ignored, so pending work runs even when stateSaved is set;
        // FragmentManager throws IllegalStateException there unless state loss is allowed.
        boolean ran = !pending.isEmpty();
        for (Object[] op : new ArrayList<>(pending)) {
            Object fragment = op[0];
            String tag = (String) op[1];
            if (tag != null) byTag.put(tag, fragment);
            if (fragment instanceof Hosted) ((Hosted) fragment).attach(this);
        }
        pending.clear();
        return ran;
    }

    public void flushPending() {
    }
}
