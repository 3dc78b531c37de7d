/*
 * Three strings for the roster screen, copied once from the constructor in order (id, key, then
 * classUid) with no checks.
 */
package navigation;

/** The route to a class's roster: the roster's id, its key for queries and the class's uid. */
public final class RosterRoute {
    public final String id;
    public final String key;
    public final String classUid;

    public RosterRoute(String id, String key, String classUid) {
        this.id = id;
        this.key = key;
        this.classUid = classUid;
    }
}
