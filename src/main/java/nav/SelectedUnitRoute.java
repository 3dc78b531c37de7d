/*
 * An immutable route carrying two strings, with the unit already serialized to JSON so the route
 * holds only text; a single Companion instance is made when the class loads.
 */
package nav;

/**
 * The route to the screen for a selected learning unit: the unit (a SelectedQuareTec) as JSON;
 * resultKey is the key of a result the screen gives back, if one is asked for.
 */
public final class SelectedUnitRoute implements Route {
    public static final SelectedUnitRouteCompanion Companion = new SelectedUnitRouteCompanion();

    public final String resultKey;
    public final String unitJson;

    public SelectedUnitRoute(String resultKey, String unitJson) {
        this.resultKey = resultKey;
        this.unitJson = unitJson;
    }
}
