package images;

/** Stand-in for Coil's AsyncImage under the renamed name images.RemoteImage.show (see k9.k_2): nothing is loaded or drawn. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, ui.Modifier modifier, v2.p_2 composer, int changed, int defaults) {
        // defaults is ignored: k9.k_2.a always gets 0.
        k9.k_2.a(url, contentDescription, modifier, composer, changed, 0);
    }
}
