package lj;

/** Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key under the renamed name lj.r_2 (no members called). */
public final class r_2 {
}
