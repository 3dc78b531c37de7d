package paging;

/** Stand-in for Paging's ViewportHint under the renamed name paging.Hint (no members called). */
public class Hint {
}
