package kotlinx.serialization.json;

/** Stand-in for kotlinx-serialization-json's JsonElement (that library is not on the class path). */
public abstract class JsonElement {
}
