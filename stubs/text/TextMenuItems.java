package text;

/** Stand-in for Compose foundation's TextContextMenuItems under the renamed name text.TextMenuItems: key, title resource and icon attribute of each. */
public enum TextMenuItems {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int titleRes;
    public final int iconAttr;

    TextMenuItems(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
