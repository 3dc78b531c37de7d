package io.ktor.utils.io;

/** Stand-in for Ktor's ByteWriteChannel under the renamed name io.ktor.utils.io.e0_2 (no members called through it). */
public interface e0_2 {
}
