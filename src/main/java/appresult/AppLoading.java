/*
 * Describes an unfinished load with optional progress, total, message and source. It is compared,
 * hashed and printed by those four values, in that order.
 */
package appresult;

import java.util.Arrays;

/**
 * A load that has not finished: how far it got (progress of total), a message and where it loads
 * from, each unknown (null) where not given. defaults marks the arguments left at their defaults.
 */
public final class AppLoading extends AppResult {
    public final Long progress;
    public final Long total;
    public final String message;
    public final String source;

    /**
     * Each set bit of defaults nulls one argument: 1 progress, 2 total, 4 message, 8 source. For
     * example, defaults 5 nulls progress and message and keeps total and source.
     */
    public AppLoading(Long progress, Long total, String message, String source, int defaults) {
        this.progress = (defaults & 1) != 0 ? null : progress;
        this.total = (defaults & 2) != 0 ? null : total;
        this.message = (defaults & 4) != 0 ? null : message;
        this.source = (defaults & 8) != 0 ? null : source;
    }

    private Object[] values() {
        return new Object[] {progress, total, message, source};
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares the values one by one and allows nulls, so two loads with every
        // part unknown are equal.
        return o instanceof AppLoading && Arrays.equals(values(), ((AppLoading) o).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "AppLoading" + Arrays.toString(values());
    }
}
