package hj;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name hj.g_2 (no members called). */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
