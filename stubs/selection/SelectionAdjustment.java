package selection;

/** Stand-in for Compose foundation's SelectionAdjustment under the renamed name selection.SelectionAdjustment. */
public enum SelectionAdjustment {
    None, Character, Word, Paragraph, CharacterWithWordAccelerate
}
