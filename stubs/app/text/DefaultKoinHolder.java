package app.text;

/** Stands in for Koin's KoinComponent.getKoin() default (the global container, GlobalContext.get()) under the name DefaultKoinHolder.defaultQualifier. */
public final class DefaultKoinHolder {
    private DefaultKoinHolder() {
    }

    public static qualifiers.QualifierValue defaultQualifier() {
        return ScopeContext.get();
    }
}
