package app.intrinsics;

/** Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier); getQualifier is its value. */
public interface ScopeProvider {
    String getQualifier();
}
