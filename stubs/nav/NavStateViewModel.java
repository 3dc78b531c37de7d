package nav;

/** Stand-in for Navigation's NavControllerViewModel under a renamed name (no members called). */
public final class NavStateViewModel {
}
