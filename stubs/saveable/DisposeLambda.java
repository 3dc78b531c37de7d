package saveable;

import java.util.List;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the onDispose results of SwitchLambda's effects under the renamed name
 * saveable.DisposeLambda: 0 saves a key's state and drops its registry, 2 takes a back-stack entry
 * off the list, 3 clears three states, 4 removes a lifecycle observer.
 */
public final class DisposeLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final void dispose() {
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) first;
                holder.registries.remove(second);
                // Stores whatever performSave gives, even an empty result; Compose removes the
                // key's saved state when the result is empty.
                holder.savedStates.put(second, ((RegistryEntry) third).performSave());
                break;
            }
            case 2:
                ((List) third).remove(second);
                break;
            case 3:
                ((runtime.MutableState) first).setValue(null);
                ((runtime.MutableState) second).setValue(null);
                ((runtime.MutableState) third).setValue(null);
                break;
            default:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
        }
    }
}
