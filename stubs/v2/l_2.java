package v2;

import app.tasks.ComposerEmptyMarker;

/** Stand-in for Compose runtime's Composer.Companion under the renamed name v2.l_2: a is Composer.Empty. */
public final class l_2 {
    public static final e_2 a = (e_2) ComposerEmptyMarker.EMPTY;

    private l_2() {
    }
}
