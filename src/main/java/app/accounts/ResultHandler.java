/*
 * Turns a request outcome into a Resource and stores it in the form's uiState. A success is parsed
 * as a JSON object whose input field becomes a RequestBody; a JSON error or a failed outcome
 * becomes an error Resource instead.
 */
package app.accounts;

import api.RequestBody;
import data.Resource;
import flow.StateFlowRef;
import form.FormUiState;
import form.FormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;
import util.Results;

/** Receives a request's outcome for its owner; kind 20 is a form send: the form's state takes the input the server kept, or the failure. */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind != 20) {
            throw new IllegalStateException("No result handler of kind " + kind);
        }
        FormViewModel viewModel = (FormViewModel) owner;
        Throwable failure = Results.exceptionOf(outcome);
        Resource result;
        if (failure == null) {
            try {
                // The success value must be a String; when the input field is absent this gives
                // null, and the body then holds a null input.
                Object kept = new JSONObject((String) Results.valueOf(outcome)).opt("input");
                result = new Resource(new RequestBody(30, kept, null, null, null), null, 14);
            } catch (JSONException e) {
                result = new Resource(null, e, 1);
            }
        } else {
            result = new Resource(null, failure, 1);
        }
        StateFlowRef uiState = viewModel.uiState;
        Object value;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is not lost.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, FormUiState.copyOf((FormUiState) value, result, null, 2)));
        return Unit.INSTANCE;
    }
}
