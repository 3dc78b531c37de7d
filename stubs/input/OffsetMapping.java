package input;

/** Stand-in for Compose ui-text's OffsetMapping: maps a cursor offset between the original and the transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
