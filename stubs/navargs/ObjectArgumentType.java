package navargs;

/** TEMP placeholder until the nav helper's stand-in: Navigation's NavType of an object (a serializable value) under the renamed name navargs.ObjectArgumentType. */
public class ObjectArgumentType extends ArgumentType {
    public ObjectArgumentType(boolean nullable) {
        super(nullable);
    }
}
