package frames;

import v2.p_2;
import views.ViewState;

/** Shows a ViewState's frame; its body is not in the first commit, so it shows nothing. */
public final class FrameHost {
    private FrameHost() {
    }

    public static void render(ViewState state, boolean flag, p_2 composer, int changed) {
    }
}
