package androidscope;

import org.koin.core.qualifier.TypeQualifier;

/**
 * Stands in for koin-android's scope archetypes (org.koin.android.scope): activity is the
 * archetype of activity scopes, qualified by the activity class.
 */
public final class ScopeArchetypes {
    public static final TypeQualifier activity =
            new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Activity.class));

    private ScopeArchetypes() {
    }
}
