package androidx.appcompat.widget;

/** Stand-in for AppCompat's ActionMenuPresenter: h is isOverflowMenuShowing; no overflow popup is ever shown here. */
public class ActionMenuPresenter {
    public boolean h() {
        return false;
    }
}
