package transform;

/** Stand-in for Compose ui-text's OffsetMapping under the renamed name transform.OffsetTranslator: IDENTITY leaves offsets as they are. */
public interface OffsetTranslator {
    OffsetTranslator IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
