package nav;

/** A destination of the app's navigation. */
public interface Route {
}
