package report;

import hh.LazyValue;

/** The report detail screen: the report with args.reportId, read from the school's store (repositories). */
public final class ReportViewModel {
    public final LazyValue repositories;
    public final ReportArgs args;
    public volatile Object report;

    public ReportViewModel(LazyValue repositories, ReportArgs args) {
        this.repositories = repositories;
        this.args = args;
    }
}
