package app.tasks;

/** Stand-in for Compose runtime's ScopeUpdateScope under the renamed name app.tasks.RestartScope (see runtime.ScopeUpdate); what endRestartGroup gives is one. */
public class RestartScope extends runtime.ScopeUpdate {
    public RestartScope(p_2.Group group) {
        super(group);
    }
}
