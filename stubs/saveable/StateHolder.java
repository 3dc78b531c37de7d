package saveable;

import java.util.HashMap;

import collection.ScatterMap;

/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the renamed name saveable.StateHolder: the live registry of each key and the states kept for keys not shown. */
public final class StateHolder {
    public final ScatterMap registries = new ScatterMap();
    public final HashMap<Object, Object> savedStates = new HashMap<>();
}
