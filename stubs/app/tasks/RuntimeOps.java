package app.tasks;

/**
 * Stand-in for Compose runtime's collectAsState and Updater.set under the renamed name
 * app.tasks.RuntimeOps: collectState hands on to ComposerFlags.rememberCollectState (the state is
 * remembered, as a StateRef, in the next slot); set hands on to runtime.NodeUpdater, and a clickable
 * modifier set on a node makes the node a control labelled, as Compose merges a clickable node's
 * semantics, by the texts and charts it shows, joined by ", ".
 */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    private static final class Collected implements ObservedState, ComposerState {
        final androidx.compose.runtime.MutableState state;

        Collected(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    public static Collected collectState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            v2.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.MutableState state = ComposerFlags.rememberCollectState(flow, initial, context, composer, changed, defaults);
        Object held = composer.rememberedValue();
        if (!(held instanceof Collected) || ((Collected) held).state != state) {
            held = new Collected(state);
            composer.updateRememberedValue(held);
        }
        return (Collected) held;
    }

    public static void set(Object value, v2.p_2 composer, Object setter) {
        if (setter instanceof app.ui.node.NodeSetter) {
            setter = ((app.ui.node.NodeSetter) setter).setter;
        }
        runtime.NodeUpdater.update(value, composer, setter);
        if (setter == h4.UiNodeSetters.SET_MODIFIER) {
            androidx.compose.foundation.ClickableElement clickable = androidx.compose.foundation.ClickableElement.of(value);
            if (clickable != null) {
                Object press = clickable.enabled ? clickable.press(composer) : null;
                String tag = ui.ModifierChain.testTag(value);
                composer.recordMerged(inside -> {
                    StringBuilder label = new StringBuilder();
                    for (Object record : inside) {
                        ComposeSession.Shown shown = (ComposeSession.Shown) record;
                        if ("text".equals(shown.kind) || "chart".equals(shown.kind)) {
                            label.append(label.length() > 0 ? ", " : "").append(shown.label);
                        }
                    }
                    // With no text or chart inside, the control takes onClickLabel as its label,
                    // unlike Compose, where onClickLabel only names the click action and never
                    // becomes the node's text.
                    return new ComposeSession.Shown("button", label.length() > 0 ? label.toString() : clickable.onClickLabel, tag, press);
                });
            }
        }
    }
}
