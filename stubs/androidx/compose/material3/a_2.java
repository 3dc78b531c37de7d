package androidx.compose.material3;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under the renamed name
 * androidx.compose.material3.a_2: b is menuAnchor(modifier, type, enabled), a modifier marked as
 * the menu's anchor (nothing is laid out).
 */
public class a_2 {
    public ui.ModifierChain b(ui.Modifier modifier, String type, boolean enabled) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("menuAnchor", type, enabled));
    }
}
