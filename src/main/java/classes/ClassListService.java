package classes;

/** The service for the school's classes, from the roster's scope. */
public interface ClassListService {
}
