package reporting;

/** The service for reports, from the roster's scope. */
public interface Reporter {
}
