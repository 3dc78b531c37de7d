package app.navigation;

/** Stand-in for Navigation's NavOptions under the renamed name app.navigation.NavigateOptions. */
public final class NavigateOptions {
}
