package dc;

/** Stand-in for kotlinx.serialization's builtins under the renamed name dc.wf_2: a is the nullable form of a serializer. */
public final class wf_2 {
    private wf_2() {
    }

    public static kotlinx.serialization.KSerializer a(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
