/*
 * Holds one value for a catalog page, set in the constructor and final after that.
 */
package pages;

import data.ReportItemList;

/** A catalog page's state: the load state of the app's publication it shows. */
public final class PageState {
    public final ReportItemList id;

    public PageState(ReportItemList id) {
        this.id = id;
    }
}
