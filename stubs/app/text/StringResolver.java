package app.text;

import app.resources.TextResource;

import ui.text.StringResourceUiText;

/**
 * Stand-in for Compose Multiplatform resources' stringResource under the renamed name
 * StringResolver.resolve: the same lookup as LocalizedTextResolver, whose members it has. The
 * one-argument resolve is the app's own asUiText that the renamed holder also carries: the
 * resource as a screen text, read when shown.
 */
public class StringResolver extends LocalizedTextResolver {
    protected StringResolver() {
    }

    public static StringResourceUiText resolve(TextResource resource) {
        return new StringResourceUiText(resource);
    }
}
