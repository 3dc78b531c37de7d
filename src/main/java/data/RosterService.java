/*
 * Gives the QueryService that the roster reads its members through.
 */
package data;

/** The roster's data service; its queries list a class's members by role. */
public interface RosterService {
    queries.QueryService getQueries();
}
