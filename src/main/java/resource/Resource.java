/*
 * Abstract base for load states; its protected constructor limits creation to subclasses.
 */
package resource;

import data.ReportItemList;

/** A load state (data.ReportItemList) under the name the dispatchers give it: Success once loaded. */
public abstract class Resource<T> extends ReportItemList<T> {
    protected Resource() {
    }
}
