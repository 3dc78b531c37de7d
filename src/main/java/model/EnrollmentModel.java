package model;

/** An enrollment, as a kind of item the app lists. */
public final class EnrollmentModel {
}
