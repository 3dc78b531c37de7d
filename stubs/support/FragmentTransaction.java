package support;

import java.util.ArrayList;

/** Stands in for AndroidX Fragment's BackStackRecord: the fragments it adds, handed to its manager on commit. */
public final class FragmentTransaction {
    public final FragmentRegistry registry;
    private final ArrayList<Object[]> ops = new ArrayList<>();

    public FragmentTransaction(FragmentRegistry registry) {
        this.registry = registry;
    }

    public void add(int containerViewId, Object fragment, String tag, int opCommand) {
        ops.add(new Object[] {fragment, tag});
    }

    /**
     * Unlike BackStackRecord, this never throws on a second commit or after state is saved.
     */
    public int commit(boolean allowStateLoss, boolean now) {
        registry.pending.addAll(ops);
        ops.clear();
        return -1;
    }
}
