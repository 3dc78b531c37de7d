package repository;

import java.util.Collections;

import flow.StateFlowRef;

import resource.Success;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's indicators, observed as a loaded list (resource.Success). */
public final class IndicatorRepository {
    private final StateFlowRef indicators = new StateFlowRef(new Success(Collections.emptyList()));
    public final RespectSchoolDatabase database;

    public IndicatorRepository(RespectSchoolDatabase database) {
        this.database = database;
    }

    public final StateFlowRef observeIndicators() {
        return indicators;
    }

    /** The indicator with the uid, null when there is none (a suspend call that does not suspend). */
    public final Object findByUid(String uid, Object continuation) {
        for (Object indicator : (java.util.List) ((Success) indicators.getValue()).data) {
            if (((app.model.Indicator) indicator).getUid().equals(uid)) {
                return indicator;
            }
        }
        return null;
    }

    /** Stores the indicator, in place of the one with its uid if there is one. */
    public final Object update(app.model.Indicator indicator, Object continuation) {
        Object current;
        java.util.List updated;
        do {
            current = indicators.getValue();
            updated = new java.util.ArrayList();
            for (Object other : (java.util.List) ((Success) current).data) {
                if (!((app.model.Indicator) other).getUid().equals(indicator.getUid())) {
                    updated.add(other);
                }
            }
            updated.add(indicator);
        } while (!indicators.compareAndSet(current, new Success(updated)));
        return kotlin.Unit.INSTANCE;
    }
}
