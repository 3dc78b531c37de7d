package r2;

/** Stand-in for material3's TooltipState under the renamed name r2.TargetState: whether the tooltip is shown. */
public class TargetState {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void dismiss() {
        visible = false;
    }
}
