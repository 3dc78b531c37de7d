package kj;

/** Stand-in for kotlinx.serialization's Json format object (kotlinx.serialization.json.Json) under the renamed name kj.d_2: see app.serialization.SerializerModule. */
public class d_2 extends app.serialization.SerializerModule {
    public d_2() {
    }
}
