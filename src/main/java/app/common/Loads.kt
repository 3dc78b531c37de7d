/*
 * Glue between load states, the local store and the backdrop drawer. load and subscribe take a
 * continuation but never suspend, and they write only Loaded data to the store. drawBackdrop holds
 * the drawer's mutex around the block, so a second draw waits for the first.
 */
package app.common

import app.db.EntityConverter
import app.dispatch3.ContentDrawer
import app.domain.EntityModel
import app.sync.LocalStore
import app.sync.SyncOptions
import data.DataLoadState
import functions.Supplier
import kotlinx.coroutines.sync.withLock
import loader.Loaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The loaded data of a load state, or null while loading or when nothing was found. */
fun dataOrNull(state: DataLoadState): Any? = (state as? Loaded<*>)?.data

/** A model as the loaded state of its entity, converted for the screens. */
fun toDataLoadState(model: EntityModel, converter: EntityConverter): DataLoadState =
    Loaded(converter.convert(model), model.lastModified)

/** Draws the backdrop: runs the drawing block while holding the drawer, so draws never overlap. */
fun drawBackdrop(drawer: ContentDrawer, block: Supplier, continuation: Continuation<Any?>): Any? =
    (suspend { drawer.mutex.withLock { block.invoke() } })
        .startCoroutineUninterceptedOrReturn(continuation)

/** Keeps loaded data in the local store under the sync's key (what a one-off load syncs). */
fun load(store: LocalStore, state: DataLoadState, options: SyncOptions, continuation: Continuation<Any?>): Any? {
    // Any other state, loading or failed, leaves the store as it was.
    if (state is Loaded<*>) {
        store.put(options.key, state.data)
    }
    return Unit
}

/** As load, and marks the key as followed, so later loads of it keep the store up to date. */
fun subscribe(store: LocalStore, state: DataLoadState, options: SyncOptions, continuation: Continuation<Any?>): Any? {
    // The key is marked before loading, so it counts as followed even when this state stores
    // nothing.
    store.subscribed.add(options.key)
    return load(store, state, options, continuation)
}
