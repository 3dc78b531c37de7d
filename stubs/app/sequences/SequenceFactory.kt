// Stand-in for Kotlin's generateSequence(seed, nextFunction) under the renamed name app.sequences.SequenceFactory.generate: hands on to kotlin.sequences.
package app.sequences

object SequenceFactory {
    @JvmStatic
    fun generate(next: kotlin.jvm.functions.Function1<Any?, Any?>, seed: Any?): Sequence<Any> = generateSequence(seed) { next.invoke(it) }
}
