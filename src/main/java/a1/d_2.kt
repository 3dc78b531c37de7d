/*
 * Two callbacks share one Function1, chosen by kind. Kind 15 maps an index through the receiver's
 * peek. Kind 23 parses a Result's user JSON into a User that replaces the edit screen's list
 * content. Any other kind fails the check.
 */
package a1

import data.ListContent
import model.Gender
import org.json.JSONObject
import model.User
import users.EditUserState
import users.EditUserViewModel

/**
 * The merged result callback (kind 23: the edit-user screen's loaded user, put into its state;
 * kind 15: the key of a paged list's item by its index, the item itself once loaded).
 */
class d_2(private val kind: Int, private val receiver: Any?) : Function1<Any?, Any?> {
    override fun invoke(outcome: Any?): Any? {
        if (kind == 15) {
            val index = (outcome as Number).toInt()
            // When peek gives null, the index itself is returned, so index 4 with nothing there
            // yields 4.
            return (receiver as counter.CounterRenderer<*>).peek(index) ?: index
        }
        check(kind == 23) { "No callback of kind $kind" }
        val viewModel = receiver as EditUserViewModel
        // A failed Result or null text returns Unit and leaves the state untouched.
        val text = (outcome as Result<*>).getOrNull() as String? ?: return Unit
        val json = JSONObject(text)
        // A missing id throws JSONException, while a missing givenName or familyName becomes an
        // empty string through optString.
        val user = User(json.getString("id"), false, null, json.optString("givenName"), json.optString("familyName"), Gender.UNSPECIFIED, emptyList(), emptyList())
        val state = viewModel.mutableState
        state.value = EditUserState.copy(state.value, ListContent(listOf(user), null, 14), null, false, null, false, null, null, null, null, null, false, 8189)
        return Unit
    }
}
