package app.tasks;

/** Stand-in for Compose runtime's Composer.Companion under the renamed name app.tasks.l_2: a is Empty, what an unfilled slot holds (app.tasks.ComposerEmptyMarker.EMPTY). */
public final class l_2 {
    public static final Object a = ComposerEmptyMarker.EMPTY;

    private l_2() {
    }
}
