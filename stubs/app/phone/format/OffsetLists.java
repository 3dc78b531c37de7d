package app.phone.format;

import java.util.List;

/** Stand-in for a formatting offset mapping's offset lists under the renamed name app.phone.format.OffsetLists: each original offset's transformed one, and back. */
public final class OffsetLists {
    public final List forwardOffsets;
    public final List reverseOffsets;

    public OffsetLists(List forwardOffsets, List reverseOffsets) {
        this.forwardOffsets = forwardOffsets;
        this.reverseOffsets = reverseOffsets;
    }
}
