package n;

import android.view.Menu;

/** Stand-in for AppCompat's MenuBuilder under the renamed name n.l_2: a Menu (no members of its own called). */
public abstract class l_2 implements Menu {
}
