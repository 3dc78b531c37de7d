/*
 * Holds the typed link and its error as flows that a screen collects. onClickNext fetches the link
 * in the view model's scope and picks a route from the JSON keys. It sends that route as a
 * navigation event, or sets the error when no route fits.
 */
package menu

import androidx.lifecycle.viewModelScope
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Adding from a link (nav.AddItemRoute): the link typed and its error. Next reads the link through the
 * app's client and opens what it holds: an app (a manifest) its catalog page, a learning unit (an OPDS
 * publication) its screen; anything else shows error_link_message, which typing clears.
 */
class AddLinkViewModel(private val store: data.Store, private val loader: data.OpdsFeedLoader) : viewmodel.AppViewModel() {
    @JvmField val link = MutableStateFlow("")
    @JvmField val error = MutableStateFlow<ui.text.StringResourceUiText?>(null)

    fun onLinkChanged(text: String) {
        link.value = text
        error.value = null
    }

    fun onClickNext() {
        viewModelScope.launch {
            val url = link.value
            // A failed request, a non-success status, an unreadable body or a body that is not a
            // JSON object all become null.
            val json = try {
                school.AppHttp.client().get(url).takeIf { it.status.isSuccess() }?.let { JSONObject(it.bodyAsText()) }
            } catch (e: Exception) {
                null
            }
            val route = when {
                json == null -> null
                // Only this branch stores the app read from the JSON under its url, and it does so
                // before the route is sent.
                json.has("defaultLaunchUri") -> pages.PageRoute(app.urls.Qualifier(url), null).also { store.put(url, loader.readApp(url, json)) }
                // A single publication must have metadata and links and none of the collections
                // that a feed carries.
                json.has("metadata") && json.has("links") && !json.has("publications") && !json.has("navigation") && !json.has("groups") ->
                    navigation.FileDestination(url, null, null, null)
                else -> null
            }
            if (route != null) {
                events.send(navigation.NavigateCommand(route, false, null, null, 62))
            } else {
                error.value = ui.text.StringResourceUiText(app.strings.StringResources3.formString9.value as app.resources.TextResource)
            }
        }
    }
}
