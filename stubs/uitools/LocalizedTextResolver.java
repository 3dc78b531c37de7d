package uitools;

/** Stand-in for Compose Multiplatform resources' stringResource under the renamed name uitools.LocalizedTextResolver (see app.text.LocalizedTextResolver). */
public final class LocalizedTextResolver extends app.text.LocalizedTextResolver {
    private LocalizedTextResolver() {
    }
}
