package inspection;

import app.tasks.SlotOwner;

/** Stand-in for Compose runtime's inspection query over a composition: the composition whose slot table is searched. */
public final class SlotQuery {
    public final SlotOwner owner;

    public SlotQuery(SlotOwner owner) {
        this.owner = owner;
    }
}
