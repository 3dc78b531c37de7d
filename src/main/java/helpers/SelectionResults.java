package helpers;

import java.util.List;

import nav.LearningUnitListRoute;

import navigation.NavResult;

import oi.u0_2;

public final class SelectionResults {
    private SelectionResults() {
    }

    /**
     * Gives the selected units back to the screen that asked for them (the result is keyed by the
     * selection route) and leaves the selection screen. The repository is the screen's data
     * layer; the result does not go through it.
     */
    public static void send(Object repository, LearningUnitListRoute route, u0_2 navCommands, List selected) {
        navCommands.g(new NavResult(route, selected));
    }
}
