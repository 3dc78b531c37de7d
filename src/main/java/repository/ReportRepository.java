package repository;

import java.util.Collections;

import data.ReportItemList;

import flow.StateFlowRef;

import kotlinx.coroutines.flow.Flow;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The reports of the signed-in account, current and archived, each observed as a list. */
public final class ReportRepository {
    private final StateFlowRef current = new StateFlowRef(new ReportItemList(Collections.emptyList()));
    private final StateFlowRef archived = new StateFlowRef(new ReportItemList(Collections.emptyList()));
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
