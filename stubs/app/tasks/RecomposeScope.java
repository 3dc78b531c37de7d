package app.tasks;

import v2.p_2;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope under the renamed name app.tasks.RecomposeScope
 * (see runtime.ScopeUpdate); app.tasks.ScopeUpdate, what endRestartGroup gives, is one.
 */
public class RecomposeScope extends RestartScope {
    public RecomposeScope(p_2.Group group) {
        super(group);
    }
}
