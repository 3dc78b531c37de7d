package qualifiers;

/** Stands in for Koin's container (org.koin.core.Koin) under the name QualifierValue; di.DiContainer (and so di.Container) is one. */
public abstract class QualifierValue {
}
