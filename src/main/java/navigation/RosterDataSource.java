/*
 * A single lookup by class uid, returning a raw Flow whose element type is not stated here.
 */
package navigation;

import kotlinx.coroutines.flow.Flow;

/** Where the roster screen reads its class from: the class with a uid, as a flow of its load state. */
public interface RosterDataSource {
    Flow classByUid(String classUid);
}
