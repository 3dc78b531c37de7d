package module;

import compat.BaseDefinition;
import java.util.ArrayList;

/** Stands in for the library collection a WrapperAdapter registers definitions into: they are kept in order. */
public final class DefinitionModule {
    public final ArrayList<BaseDefinition> definitions = new ArrayList<>();

    public Object add(BaseDefinition definition) {
        return definitions.add(definition);
    }
}
