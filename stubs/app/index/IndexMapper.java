package app.index;

/**
 * Stand-in for Compose foundation's validating OffsetMapping under the renamed name
 * app.index.IndexMapper: an index mapping one way and back, each also in a checked form.
 */
public interface IndexMapper {
    int checkedDerivedIndex(int index);

    int derivedIndex(int index);

    int checkedOriginalIndex(int index);

    int originalIndex(int index);
}
