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
}
