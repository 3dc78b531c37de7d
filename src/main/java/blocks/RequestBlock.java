/*
 * Fills in a Ktor HTTP request for a form send. Only kind 2 is handled: the owner is cast to
 * FormViewModel, and its input goes to its target's address in a PUT request.
 */
package blocks;

import form.FormViewModel;
import functions.BlockAction;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLParserKt;
import io.ktor.http.content.TextContent;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/** The request-building block of a form send; kind 2 is FormViewModel's (owner): the input is put to the target's address as JSON. */
public final class RequestBlock implements BlockAction {
    public final Object owner;
    public final int kind;

    public RequestBlock(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        // Any other kind fails at once, before the builder is touched.
        if (kind != 2) {
            throw new IllegalStateException("No request block of kind " + kind);
        }
        FormViewModel viewModel = (FormViewModel) owner;
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        builder.setMethod(HttpMethod.Companion.getPut());
        // target.id is parsed as a URL into the builder's address.
        URLParserKt.takeFrom(builder.getUrl(), viewModel.target.id);
        try {
            // The body is one JSON object with the key input, sent as application/json text. For
            // example, input "abc" gives {"input":"abc"}.
            builder.setBody(new TextContent(new JSONObject().put("input", viewModel.input).toString(), ContentType.Application.INSTANCE.getJson(), null));
        } catch (JSONException e) {
            // JSONObject.put throws on values it cannot hold, such as a non-finite number; that
            // exception is rethrown as an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        return Unit.INSTANCE;
    }
}
