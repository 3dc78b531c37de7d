package sync;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for kotlinx.coroutines' scheduler control state (an atomic int, its id in bits 27..30) under the renamed name sync.PackedCounter. */
public final class PackedCounter extends AtomicInteger {
}
