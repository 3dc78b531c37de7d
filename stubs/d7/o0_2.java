package d7;

import android.content.Intent;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * Stand-in for AndroidX Fragment's FragmentManager under the renamed name d7.o0_2: F is the queue
 * of launched IntentSender/permission requests, c its fragment store. No fragments are added in
 * this app (its screens are Compose), so the menu dispatches find no fragment to ask.
 */
public class o0_2 {
    /** A fragment as the manager reaches it: x is onActivityResult. */
    public static class Fragment {
        public void x(int requestCode, int resultCode, Intent data) {
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }

    /** FragmentStore: o finds an active fragment by its who id. */
    public static final class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment o(String who) {
            return active.get(who);
        }
    }

    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final Store c = new Store();

    /** dispatchOptionsItemSelected: whether a fragment consumed the selection. */
    public boolean p() {
        return false;
    }

    /** dispatchOptionsMenuClosed. */
    public void t() {
    }

    /** execPendingActions: there are no pending transactions. */
    public void Q() {
    }
}
