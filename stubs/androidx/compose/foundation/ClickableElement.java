package androidx.compose.foundation;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the element keeps the
 * click handler and its node (k1.h_2, with its interaction source). A composable whose modifier
 * carries one is recorded as a control (recordControl), labelled by what it shows, so that a run
 * can press it: a press goes as the node's tap gesture does (gestures.TapPress), then onClick runs.
 */
public final class ClickableElement implements h3.r_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    public final k1.h_2 node = new k1.h_2();

    /**
     * No role, indication or interaction source can be passed in here, unlike Compose's
     * Modifier.clickable, which takes them; each element always makes its own new interaction
     * source.
     */
    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        node.enabled = enabled;
        node.r0 = new interaction.MutableInteractions();
    }

    /** A press on the node (gestures.TapPress), whose tap runs onClick. */
    public Function0 press(v2.p_2 composer) {
        return gestures.TapPress.of(node, onClick, composer);
    }

    /** The clickable element of a modifier, or null. */
    public static ClickableElement of(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements) {
                ClickableElement found = of(element);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** If modifier is clickable, records the current group as a control labelled by the records inside it. */
    public static void recordControl(Object modifier, v2.p_2 composer) {
        ClickableElement clickable = of(modifier);
        if (clickable != null) {
            Object press = clickable.enabled ? clickable.press(composer) : null;
            String tag = ModifierChain.testTag(modifier);
            composer.recordMerged(inside -> {
                String label = material.Buttons.labelOf(inside);
                return new ComposeSession.Shown("button", label != null ? label : clickable.onClickLabel, tag, press);
            });
        }
    }
}
