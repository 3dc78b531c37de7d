/*
 * A Resource state with four optional parts, each of which a bit of mask can clear; for example,
 * mask 5 (values 1 and 4) keeps metaInfo and localState and sets data and remoteState to null.
 */
package data;

import resource.Resource;

/** Nothing loaded yet (no reports before the first load); mask bits 0-3 leave the matching optional part null. */
public final class EmptyReportItemList extends Resource {
    public final Object data;
    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public EmptyReportItemList(Object data, Object metaInfo, Object remoteState, Object localState, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.metaInfo = (mask & 2) != 0 ? null : metaInfo;
        this.remoteState = (mask & 4) != 0 ? null : remoteState;
        this.localState = (mask & 8) != 0 ? null : localState;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another EmptyReportItemList whose four parts are each equal or both null;
        // hashCode hashes the same four parts, so equal states hash alike.
        if (!(other instanceof EmptyReportItemList)) return false;
        EmptyReportItemList state = (EmptyReportItemList) other;
        return java.util.Objects.equals(data, state.data) && java.util.Objects.equals(metaInfo, state.metaInfo)
                && java.util.Objects.equals(remoteState, state.remoteState) && java.util.Objects.equals(localState, state.localState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, metaInfo, remoteState, localState);
    }
}
