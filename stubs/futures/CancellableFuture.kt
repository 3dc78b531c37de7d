package futures

/** Stand-in for AndroidX concurrent's SettableFuture under the renamed name futures.CancellableFuture: a JDK Future (cancel). */
typealias CancellableFuture = java.util.concurrent.Future<*>
