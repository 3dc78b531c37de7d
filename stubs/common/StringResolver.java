package common;

/** Stand-in for Compose Multiplatform resources' stringResource under the renamed name common.StringResolver (see app.text.LocalizedTextResolver). */
public final class StringResolver extends app.text.LocalizedTextResolver {
}
