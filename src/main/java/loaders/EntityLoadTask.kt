/*
 * Runs as a Function2 coroutine body that handles only kind 6. It collects the store's documents
 * for the entity's URL and folds each one into the view model's state with a compare-and-set loop.
 */
package loaders

import content.ContentEntity
import entitydetail.EntityState
import entitydetail.EntityViewModel
import kotlin.coroutines.Continuation

/**
 * A load of a chosen entity. 6: the entity's document, as the store has it and whenever it
 * changes, becomes the metadata of the entity loaded in the entity screen's state, while the
 * entity is still the one chosen.
 */
class EntityLoadTask(
    @JvmField val viewModel: EntityViewModel,
    @JvmField val entity: ContentEntity,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Any other kind fails with IllegalStateException before anything is collected.
        check(kind == 6) { "No entity load of kind $kind" }
        val block: suspend () -> Unit = {
            viewModel.store.observe(entity.url).collect { document ->
                val state = viewModel.uiState
                // Re-reads and retries when another writer changed the state between the read and
                // compareAndSet, re-checking the entity on every pass.
                do {
                    val value = state.value
                    // Reference comparison: once ec.q9_2.c on the state's entity yields another
                    // object, this document is dropped, so a load for an earlier choice never
                    // overwrites a newer one.
                    if (ec.q9_2.c(value.entity) !== entity) {
                        return@collect
                    }
                } while (!state.compareAndSet(value, EntityState.copy(value, loader.Loaded(entity, document), null, 2)))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
