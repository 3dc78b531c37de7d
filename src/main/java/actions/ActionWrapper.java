/*
 * Maps cursor offsets both ways through two lookup lists of the target. The target is cast to
 * FormattingResult whatever the kind.
 */
package actions;

import app.phone.format.FormattingResult;
import input.OffsetMapping;
import java.util.List;

/**
 * An offset mapping chosen by kind; kind 2 (the one built) is the phone formatter's: an offset
 * maps through FormattingResult's lists, an offset past their end as their last entry.
 */
public final class ActionWrapper implements OffsetMapping {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int originalToTransformed(int offset) {
        return at(((FormattingResult) target).transformedOffsets, offset);
    }

    @Override
    public final int transformedToOriginal(int offset) {
        return at(((FormattingResult) target).originalOffsets, offset);
    }

    private static int at(List offsets, int offset) {
        // The offset is clamped to the list's range first. With five entries, offset 9 reads index
        // 4 and offset -1 reads index 0. An empty list still reads index 0 and throws
        // IndexOutOfBoundsException.
        return ((Number) offsets.get(Math.max(0, Math.min(offset, offsets.size() - 1)))).intValue();
    }
}
