package errors;

/** Stands in for Kotlin's kotlin.NoWhenBranchMatchedException under the renamed name errors.UnmatchedBranchException. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
