package androidx.compose.foundation;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the element keeps the
 * click handler and its node (k1.h_2, with its interaction source). A composable whose modifier
 * carries one is recorded as a control (recordControl), labelled by what it shows, so that a run
 * can press it: a press goes as the node's tap gesture does (press), then onClick runs.
 */
public final class ClickableElement implements h3.r_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    public final k1.h_2 node = new k1.h_2();

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        node.enabled = enabled;
        node.r0 = new interaction.MutableInteractions();
    }

    /**
     * detectTapAndPress for one press at the node's origin and its release: the press scope is
     * reset (SuspendBlock), onPress (ObserveCoroutine) tells the interaction source, the pointer
     * goes up (the scope is released), then the tap runs onClick.
     */
    public Function0 press(v2.p_2 composer) {
        if (!(composer instanceof ComposeSession)) {
            return onClick;
        }
        kotlinx.coroutines.CoroutineScope scope = ((ComposeSession) composer).effectScope;
        return () -> {
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            app.coroutine2.DensityGate pressScope = new app.coroutine2.DensityGate((units.Density) dp -> dp * density);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.coroutine2.SuspendBlock(pressScope, 0));
            kotlin.jvm.functions.Function3 onPress = new app.ui.bridge.ObserveCoroutine(node);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> onPress.invoke(pressScope, new n3.a_2(0L), continuation));
            pressScope.abandon();
            return onClick.invoke();
        };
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
            String label = material.Buttons.labelOf(composer.recordsInside());
            composer.recordMerged(new ComposeSession.Shown("button", label != null ? label : clickable.onClickLabel,
                    ModifierChain.testTag(modifier), clickable.enabled ? clickable.press(composer) : null));
        }
    }
}
