package tn;

/** Stand-in for the app's ComposableSingletons under the renamed name tn.a_2: j is the check-box list's button content, whose text is in no file of the tree (it shows nothing here). */
public final class a_2 {
    public static final d3.i j = new d3.i((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private a_2() {
    }
}
