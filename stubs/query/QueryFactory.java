package query;

/** Stands in for a factory of query sources (a paging source factory) under the renamed name query.QueryFactory: create makes one. */
public interface QueryFactory {
    Object create();
}
