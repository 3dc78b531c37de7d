package app.text;

/**
 * Stand-in for Compose Multiplatform resources' stringResource under the renamed name
 * StringResolver.resolve: the same lookup as LocalizedTextResolver, whose members it has.
 */
public class StringResolver extends LocalizedTextResolver {
    protected StringResolver() {
    }
}
