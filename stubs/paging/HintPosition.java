package paging;

/** Stand-in for Paging's LoadType (prepend or append side of a hint) under the renamed name paging.HintPosition. */
public enum HintPosition {
    PREPEND,
    APPEND
}
