/*
 * Holds registered handlers and, in runAll, passes each one in order to a8_2.a with a lambda that
 * yields the item.
 */
package app.dispatch3

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import ec.a8_2

class HandlerRegistry {
	val handlers: MutableVector<Handler2> = mutableVectorOf()

	suspend fun runAll(item: n3.b_2) {
		handlers.forEach { handler ->
			a8_2.a(handler) { item }
		}
	}
}
