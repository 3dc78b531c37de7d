package v2;

/**
 * Stand-in for Compose runtime's Composer.Empty type under the renamed name v2.e_2; its one value
 * is app.tasks.ComposerEmptyMarker.EMPTY (a subclass, see app.runtime.EmptyMarker). The static b
 * drops a recomposer's info from the running ones (app.tasks.t1_2.z).
 */
public abstract class e_2 {
    protected e_2() {
    }

    /** Removes a recomposer's info from the running recomposers (app.tasks.t1_2.z). */
    public static void b(Object info) {
        kotlinx.coroutines.flow.MutableStateFlow running = app.tasks.t1_2.z;
        while (true) {
            b3.b_2 current = (b3.b_2) running.getValue();
            if (!current.Z.containsKey(info)) {
                return;
            }
            b3.b_2 updated = b3.b_2.EMPTY;
            Object element = current.X;
            while (element != c3.b_2.a) {
                b3.a_2 links = current.Z.get(element);
                if (!element.equals(info)) {
                    if (updated.isEmpty()) {
                        updated = new b3.b_2(element, element, updated.Z.a(element, new b3.a_2(c3.b_2.a, c3.b_2.a)));
                    } else {
                        Object last = updated.Y;
                        updated = new b3.b_2(updated.X, element,
                                updated.Z.a(last, new b3.a_2(updated.Z.get(last).a, element)).a(element, new b3.a_2(last, c3.b_2.a)));
                    }
                }
                element = links.b;
            }
            if (running.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
