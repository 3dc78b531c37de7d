package rg;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter under the renamed name rg.h_2: a(converter, flow,
 * serializer, charset, channel) streams the flow's elements to the channel. No serial format is
 * installed here (kotlinx-serialization-json is not on the class path), so it refuses.
 */
public class h_2 {
    public static Object a(h_2 converter, kotlinx.coroutines.flow.Flow flow, kotlinx.serialization.KSerializer serializer,
            java.nio.charset.Charset charset, io.ktor.utils.io.e0_2 channel) {
        // Always throws; Ktor's converter writes each serialized element instead.
        throw new UnsupportedOperationException("No serial format to stream a flow with");
    }
}
