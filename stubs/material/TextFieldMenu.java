package material;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ActionModeController;
import app.contextmenu.ContextMenuNode;
import app.contextmenu.ContextMenuPosition;
import app.db.queries.SwitchLambda;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.text.input.FieldValue;
import clipboard.ClipEntry;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menubuilder.ComponentsNode;
import popup.MenuScope;
import text.StyledText;
import textfield.SelectionManager;
import v2.p_2;

/**
 * Stand-in for the context-menu parts of Compose foundation's CoreTextField under the renamed
 * name material.TextFieldMenu: the field's selection manager, its context-menu node
 * (ContextMenuNode, placed at the origin, with the components node that SwitchLambda 10 builds the
 * menu with, and its pointer input running) and the toolbar provider (ActionModeController; when
 * none is provided, the window's own, one per composition, as the platform gives). A long press
 * selects the word at the press (offset 0: nothing is laid out) and goes to the node's pointer
 * input, which asks for the menu; the shown toolbar's items are recorded as buttons (SwitchLambda 4
 * lists them).
 */
public final class TextFieldMenu {
    public final SelectionManager manager;
    public final ContextMenuNode node = new ContextMenuNode(null);
    public final ActionModeController toolbar;
    public final Context context;
    private Function1 onValueChange;

    private TextFieldMenu(Context context, ActionModeController toolbar, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.toolbar = toolbar;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        runtime.State clipEntry = () -> {
            ClipData clip = clipboard.getPrimaryClip();
            return clip == null ? null : new ClipEntry(clip);
        };
        manager = new SelectionManager(new FieldValue(new StyledText(""), 0L, null),
                new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE), clipEntry);
        manager.clipboard = clipboard;
        manager.onValueChange = value -> {
            String text = ((FieldValue) value).text.text;
            if (onValueChange != null && !text.equals(lastText)) {
                lastText = text;
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        node.coroutineScope = scope;
        node.locals.put(g2.g_2.a, toolbar);
        node.delegate(new ComponentsNode(new SwitchLambda(manager, (li.TaskScope) scope::getCoroutineContext, context, 10)));
        node.attached = true;
        node.onPositioned(h4.NodeLookup.coordinatesOf(node));
        pointerInput().start(scope);
    }

    private b4.PointerInputNode pointerInput() {
        for (Object delegate : node.delegates) {
            if (delegate instanceof b4.PointerInputNode) {
                return (b4.PointerInputNode) delegate;
            }
        }
        throw new IllegalStateException("The context-menu node has no pointer input");
    }

    private String lastText;

    private static final java.util.Map<ComposeSession, ActionModeController> windowToolbars = new java.util.WeakHashMap<>();

    /** The field's menu parts, remembered in the composition, told of the field's value now. */
    public static TextFieldMenu remember(p_2 composer, String value, Function1 onValueChange, boolean editable) {
        Object slot = composer.rememberedValue();
        TextFieldMenu menu;
        if (slot == ComposerEmptyMarker.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposeSession session = (ComposeSession) composer;
            Object provided = composer.consume(g2.g_2.a);
            ActionModeController toolbar = provided instanceof ActionModeController ? (ActionModeController) provided
                    : windowToolbars.computeIfAbsent(session, key ->
                            new ActionModeController(((android.app.Activity) context).getWindow().getDecorView(), null, () -> null));
            menu = new TextFieldMenu(context, toolbar, session.effectScope);
            composer.updateRememberedValue(menu);
        } else {
            menu = (TextFieldMenu) slot;
        }
        menu.onValueChange = onValueChange;
        menu.manager.editable.setValue(editable);
        // A changed value moves the cursor to its end here, while BasicTextField's String overload
        // keeps the old selection, clamped to the new text.
        if (!Objects.equals(value, menu.manager.value.text.text)) {
            int end = value.length();
            menu.manager.value = new FieldValue(new StyledText(value), ((long) end << 32) | end, null);
        }
        menu.lastText = value;
        return menu;
    }

    /** The long press: the word at the press is selected, then the node's menu is asked for. */
    public Function0 longPress() {
        return () -> {
            String text = manager.value.text.text;
            int end = 0;
            // The scan always starts at offset 0, so a value that is empty or starts with
            // whitespace selects nothing, while CoreTextField picks the word under the touch.
            while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
                end++;
            }
            manager.setValue(new FieldValue(manager.value.text, end, null));
            pointerInput().press(0L, true);
            return Unit.INSTANCE;
        };
    }

    /** The toolbar's items while it shows this field's menu, each a button. */
    public void composeToolbar(p_2 composer) {
        ComposeSession.stateRead(toolbar);
        a0.g_2 shown = toolbar.actionModeCallback;
        composer.startReplaceableGroup(-1712384023);
        if (shown != null && shown.request instanceof ContextMenuPosition && ((ContextMenuPosition) shown.request).anchor == node && shown.data != null) {
            MenuScope scope = new MenuScope();
            new SwitchLambda(shown.data, context, shown, 4).invoke(scope);
            for (Object component : scope.components) {
                if (component instanceof MenuScope.Entry) {
                    MenuScope.Entry entry = (MenuScope.Entry) component;
                    composer.record(new ComposeSession.Shown("button", String.valueOf(entry.label.invoke(composer, 0)), null, entry.onClick));
                }
            }
        }
        composer.endReplaceableGroup();
    }
}
