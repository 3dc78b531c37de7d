package elements;

/** Stand-in for Compose Multiplatform resources' stringResource under the renamed name elements.LocalizedTextResolver (see app.text.LocalizedTextResolver). */
public final class LocalizedTextResolver extends app.text.LocalizedTextResolver {
    private LocalizedTextResolver() {
    }
}
