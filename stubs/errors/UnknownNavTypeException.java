package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed name errors.UnknownNavTypeException: it is one. */
public class UnknownNavTypeException extends kotlin.NoWhenBranchMatchedException {
}
