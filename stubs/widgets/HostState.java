package widgets;

import app.tasks.ScopeHandle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Material3's FadeInFadeOutState under the renamed name widgets.HostState: the current item, the queue of shown items and the scope to recompose. */
public class HostState {
    public Object current;
    public final List queue = new ArrayList();
    public ScopeHandle scope;
}
