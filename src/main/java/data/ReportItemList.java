/*
 * The base of the load states; its protected constructor leaves instances to subclasses.
 */
package data;

/**
 * The state of loading a value (the reports a list screen shows, ...): resource.Success once it has
 * loaded, EmptyReportItemList before. resource.Resource is the same state under the name the
 * dispatchers give it.
 */
public abstract class ReportItemList<T> {
    protected ReportItemList() {
    }
}
