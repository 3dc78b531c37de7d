package navargs;

/** TEMP placeholder until the nav helper's stand-in: Navigation's NavType under the renamed name navargs.ArgumentType: whether it may be null. */
public class ArgumentType {
    public final boolean nullable;

    public ArgumentType(boolean nullable) {
        this.nullable = nullable;
    }
}
