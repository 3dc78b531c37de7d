package navargs;

/**
 * Stand-in for Navigation's CollectionNavType under the renamed name navargs.ObjectArgumentType
 * (n7.e_2 in ComposeLambda, pointed here): a route argument holding a list of values, which goes
 * in the route's query.
 */
public class ObjectArgumentType<T> extends ArgumentType<T> {
    public ObjectArgumentType(String name) {
        super(name);
    }
}
