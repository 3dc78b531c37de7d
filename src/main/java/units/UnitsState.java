package units;

/** The course units list's state: loadDetails gives the flow of an item's details (a load state) by its id. */
public final class UnitsState {
    public final wh.c_2 loadDetails;

    public UnitsState(wh.c_2 loadDetails) {
        this.loadDetails = loadDetails;
    }
}
