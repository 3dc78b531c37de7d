package navargs;

import java.util.Collection;

/**
 * Stand-in for Navigation's NavType under the renamed name navargs.ArgumentType (n7.h0_2 in
 * ComposeLambda, pointed here): the type of a route argument, by its name. of(type) is the type
 * Navigation gives a route field of that class: a collection or array is a CollectionNavType
 * (ObjectArgumentType), anything else a plain one.
 */
public class ArgumentType<T> {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }

    public static ArgumentType<?> of(Class<?> type) {
        if (type.isArray() || Collection.class.isAssignableFrom(type)) {
            return new ObjectArgumentType<>(type.getSimpleName());
        }
        return new ArgumentType<>(type.getSimpleName());
    }
}
