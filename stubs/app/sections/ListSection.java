package app.sections;

import androidx.compose.runtime.MutableState;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;

/**
 * Stand-in for a dropdown picker (material3's ExposedDropdownMenuBox with a read-only field and a
 * DropdownMenuItem per option) under the renamed name app.sections.ListSection.render. Nothing is
 * drawn: the field is recorded as a button labelled by its label's text that opens and closes the
 * menu, then the selected option's text; while open, each option is a button (its text) whose
 * handler closes the menu and hands the option to onSelect.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void render(Object modifier, List items, Object selected, Object itemText, Object label,
            Function1 onSelect, Object enabled, v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1399211592);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmptyMarker.EMPTY) {
            slot = ComposerFlags.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState expanded = (MutableState) slot;
        composer.startReplaceableGroup(1021503224);
        ((Function2) label).invoke(composer, 0);
        String labelText = null;
        for (Object record : composer.recordsInside()) {
            if (labelText == null && "text".equals(((ComposeSession.Shown) record).kind)) {
                labelText = ((ComposeSession.Shown) record).label;
            }
        }
        Function0 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        composer.recordMerged(new ComposeSession.Shown("button", labelText, ModifierChain.testTag(modifier), toggle));
        composer.endReplaceableGroup();
        if (selected != null) {
            composer.record(new ComposeSession.Shown("text", String.valueOf(selected), null, null));
        }
        if ((Boolean) expanded.getValue()) {
            for (Object item : items) {
                Function0 pick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                };
                composer.record(new ComposeSession.Shown("button", String.valueOf(item), null, pick));
            }
        }
        composer.endReplaceableGroup();
    }
}
