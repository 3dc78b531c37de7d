package editing;

/** Stand-in for Compose ui-text's OffsetMapping under the renamed name editing.EditOptions (identity here). */
public class EditOptions {
}
