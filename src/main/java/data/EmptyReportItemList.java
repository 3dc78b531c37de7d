package data;

import java.util.Collections;

/** No reports yet, before the first load; mask bits 0-3 leave the matching optional part null. */
public final class EmptyReportItemList extends ReportItemList {
    public final Object data;
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public EmptyReportItemList(Object data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super(Collections.emptyList());
        this.data = (mask & 1) != 0 ? null : data;
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }
}
