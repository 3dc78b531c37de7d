package ek;

/** Stand-in for java.nio's ReadableByteChannel as the Ktor engine's source under the renamed name ek.k_2. */
public interface k_2 extends java.nio.channels.ReadableByteChannel {
}
