package fj;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's KSerializer under the renamed name fj.a_2 (what Json.encodeToString takes). */
public interface a_2 extends KSerializer {
}
