package j5;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the renamed name j5.h_2 (no members called). */
public final class h_2 {
}
