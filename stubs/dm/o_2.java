package dm;

/** Stand-in for the app's ComposableSingletons under the renamed name dm.o_2: a is the action row's button content, whose text is in no file of the tree (it shows nothing here). */
public final class o_2 {
    public static final d3.i a = new d3.i((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private o_2() {
    }
}
