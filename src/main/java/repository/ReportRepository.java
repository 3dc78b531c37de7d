package repository;

import java.util.Collections;

import flow.StateFlowRef;

import kotlinx.coroutines.flow.Flow;

import resource.Success;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The reports of the signed-in account, current and archived, each observed as a loaded list (resource.Success). */
public final class ReportRepository {
    private final StateFlowRef current = new StateFlowRef(new Success(Collections.emptyList()));
    private final StateFlowRef archived = new StateFlowRef(new Success(Collections.emptyList()));
    public final RespectSchoolDatabase database;

    public ReportRepository() {
        this(null);
    }

    public ReportRepository(RespectSchoolDatabase database) {
        this.database = database;
    }

    public final Flow observeReports(boolean archived) {
        return archived ? this.archived : current;
    }
}
