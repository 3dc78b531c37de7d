/*
 * A LocalKey subtype that hands its default factory straight to LocalKey.
 */
package app.io;

import app.compose.LocalKey;

import kotlin.jvm.functions.Function0;

public final class Converter extends LocalKey {
    public Converter(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
