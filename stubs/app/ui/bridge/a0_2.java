package app.ui.bridge;

/**
 * Stand-in for a Compose foundation long-press modifier node under the renamed name
 * app.ui.bridge.a0_2: L0 is the callback run once the long-press timeout has passed.
 */
public class a0_2 {
    public kotlin.jvm.functions.Function0<?> L0;
}
