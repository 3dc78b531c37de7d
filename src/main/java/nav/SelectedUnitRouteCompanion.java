package nav;

/** SelectedUnitRoute's companion. */
public final class SelectedUnitRouteCompanion {
}
