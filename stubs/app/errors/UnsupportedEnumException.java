package app.errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's NoWhenBranchMatchedException (thrown when a when over an enum meets a
 * constant it has no branch for) under its renamed name UnsupportedEnumException.
 */
public final class UnsupportedEnumException extends NoWhenBranchMatchedException {
    public UnsupportedEnumException() {
        super();
    }
}
