package routes;

/** The person list destination ("world.respect.shared.navigation.PersonList"). */
public final class PersonListArgs {
    public final Object ownerId;
    public final boolean topLevel;
    public final boolean inviteDisabled;

    public PersonListArgs(Object ownerId, boolean topLevel, Object groupId, Object code, Object role, Object resultKey, Object a6, Object a7, boolean inviteDisabled) {
        this.ownerId = ownerId;
        this.topLevel = topLevel;
        this.inviteDisabled = inviteDisabled;
    }
}
