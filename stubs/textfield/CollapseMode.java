package textfield;

/** Stand-in for Compose foundation's HandleState under the renamed name textfield.CollapseMode: which selection handle shows. */
public enum CollapseMode {
    None,
    Selection,
    Cursor
}
