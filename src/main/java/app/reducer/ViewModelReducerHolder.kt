/*
 * Each holder keeps one MutableStateFlow that starts with a ReducerState whose source is null;
 * collectors see every state set afterwards.
 */
package app.reducer

import app.content.ContentSource
import kotlinx.coroutines.flow.MutableStateFlow

/** The reduced state of a view model: the source it shows (none until set). */
data class ReducerState(val source: ContentSource? = null)

/** Holds a view model's reduced state. */
class ViewModelReducerHolder {
    val state = MutableStateFlow(ReducerState())
}
