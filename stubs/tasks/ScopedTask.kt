package tasks

/**
 * Stand-in for merged library suspend lambdas under the renamed name tasks.ScopedTask (kind 2, 5,
 * 10 and 14: bodies of Compose foundation and of a parallel channel reader that n0_2 starts in a
 * scope). Their bodies are not known here, so each reports its kind.
 */
class ScopedTask(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: Any?, private val kind: Int) :
    functions.Callable2 {
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, c, null, completion, kind)

    /**
     * Throws here, where the library's suspend lambdas run their bodies.
     */
    override fun call(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("ScopedTask kind $kind")
}
