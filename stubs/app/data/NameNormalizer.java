package app.data;

import io.ktor.util.TextKt;

/**
 * Stand-in for Ktor's toLowerCasePreservingASCIIRules (io.ktor.util.TextKt) under a renamed name;
 * hands on to it.
 */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String name) {
        return TextKt.toLowerCasePreservingASCIIRules(name);
    }
}
