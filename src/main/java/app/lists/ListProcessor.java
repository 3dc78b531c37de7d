/*
 * Handles a list of entries with a ContinuationHandle and returns Object.
 */
package app.lists;

import java.util.List;

import lh.ContinuationHandle;

public interface ListProcessor {

    public Object handleList(List entryList, ContinuationHandle continuation);

}
