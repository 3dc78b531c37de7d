package dependency;

/** Stands in for the dependency a ContextService is built with (a datatransport backend registry's creation-context factory). */
public interface ServiceDependency {
}
