/*
 * Contract for loading items from an id list, each call taking a ContinuationHandle and returning
 * Object.
 */
package app.lists;

import java.util.ArrayList;
import java.util.List;

import lh.ContinuationHandle;

public interface ListCallback {

    public Object loadItems(ArrayList idList, ContinuationHandle continuation);

    public Object loadAll(List idList, ContinuationHandle continuation);

}
