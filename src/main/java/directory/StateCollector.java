/*
 * Routes each emitted value into one of five screen states, picked by the kind fixed at
 * construction. The target must be the matching view model, or the cast fails.
 */
package directory;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Puts each value it collects into a screen's state, by kind: 0 the school directory's schools, 3
 * the result screen's last event, 5 the learning unit's result, 10 the person picked, 14 the
 * sharing screen's members.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Example: kind 0 with a directory view model sets its schools to each value. Kind 1, or
        // any unlisted kind, throws IllegalStateException on the first value.
        switch (kind) {
            case 0:
                ((SchoolDirectoryViewModel) target).schools.setValue(value);
                break;
            case 3:
                ((results.ResultScreenModel) target).lastEvent.setValue(value);
                break;
            case 5:
                ((units.LearningUnitViewModel) target).result.setValue(value);
                break;
            case 10:
                ((persons.PersonSelectViewModel) target).selected.setValue(value);
                break;
            case 14:
                ((sharing.SharingViewModel) target).members.setValue(value);
                break;
            default:
                throw new IllegalStateException("Unknown state collector " + kind);
        }
        // Returns Unit at once without suspending, so collection never waits here.
        return kotlin.Unit.INSTANCE;
    }
}
