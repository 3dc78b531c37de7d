package widgets;

/** Stand-in for Material3's snackbar host item key (what FadeInFadeOutState shows) under the renamed name widgets.HostItem. */
public class HostItem {
}
