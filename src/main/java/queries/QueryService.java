/*
 * One call: fetch takes a load policy and a request and returns an untyped result.
 */
package queries;

import policies.FetchPolicy;

/** The roster's queries: lists the members a request asks for (a paging source). */
public interface QueryService {
    Object fetch(FetchPolicy policy, QueryRequest request);
}
