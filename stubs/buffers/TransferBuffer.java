package buffers;

/** Stand-in for Ktor io's ObjectPool of ByteBuffers (KtorDefaultPool) under the renamed name buffers.TransferBuffer: the pool a copy reads through. */
public final class TransferBuffer {
}
