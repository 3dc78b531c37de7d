package errors;

/** Stands in for Kotlin's kotlin.NoWhenBranchMatchedException. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
