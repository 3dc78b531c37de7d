package listing

/*
 * Stand-in for two merged library lambdas of Compose foundation under the renamed names
 * listing.ValueReader (kind 20: a snapshotFlow block) and foundation.ScrollSync (kind 2: its
 * collector): the scroll state they sync does not exist here (nothing is laid out), so they
 * report that.
 */
class ValueReader(private val kind: Int, private val receiver: Any?) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("ValueReader kind $kind: nothing is laid out here")
}
