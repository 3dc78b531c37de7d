package material;

/**
 * Stand-in for material3's ExposedDropdownMenuDefaults.TrailingIcon under the renamed name
 * material.EditableIndicator: the menu's open or closed arrow (nothing is drawn; it is recorded
 * as an icon, "expanded" or "collapsed").
 */
public final class EditableIndicator {
    public static final EditableIndicator INSTANCE = new EditableIndicator();

    private EditableIndicator() {
    }

    public void show(Boolean expanded, Object modifier, v2.p_2 composer, int changed, int defaults) {
        // material3's arrow has no content description, but here it gets one.
        IconImage.draw(null, Boolean.TRUE.equals(expanded) ? "expanded" : "collapsed", modifier, 0L, composer, 0, 0);
    }
}
