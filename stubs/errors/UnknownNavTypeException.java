package errors;

/** TEMP placeholder until the nav helper's stand-in: Kotlin's NoWhenBranchMatchedException under the renamed name errors.UnknownNavTypeException. */
public class UnknownNavTypeException extends RuntimeException {
}
