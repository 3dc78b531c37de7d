package app.catalog;

import app.serialization.SerializerModule;

/** Stand-in for kotlinx-serialization-json's JsonDecoder under the renamed name app.catalog.SerialContext: the Json it decodes with. */
public interface SerialContext {
    SerializerModule getJson();
}
