// Stand-in for kotlinx-coroutines-android's HandlerContext under the renamed name app.dispatch.HandlerDispatcher: the Handler it posts to.
package app.dispatch

/**
 * Holds the Handler but dispatches nothing, unlike HandlerContext.
 */
class HandlerDispatcher(@JvmField val handler: android.os.Handler)
