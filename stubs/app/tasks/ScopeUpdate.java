package app.tasks;

import v2.p_2;

/** Stand-in for Compose runtime's ScopeUpdateScope under its other renamed name (see runtime.ScopeUpdate). */
public class ScopeUpdate extends o1_2 {
    public ScopeUpdate(p_2.Group group) {
        super(group);
    }
}
