package saveable;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry entry of one key under the renamed name saveable.RegistryEntry: gives the key's state to keep. */
public interface RegistryEntry {
    Object performSave();
}
