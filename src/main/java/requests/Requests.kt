/*
 * Runs one HTTP request as a coroutine and hands its outcome to a callback. execute starts send on
 * the caller's continuation. send builds a RequestSpec, lets the block configure its builder,
 * performs the call, and turns the response into a Result that holds either the body text or a
 * failure.
 */
package requests

import app.holder.MultiTypeHolder
import client.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import request.RequestSpec

/**
 * Sends a view model's request through its client as an HttpStatement (app.holder.MultiTypeHolder
 * kind 8): the block (a suspending Function2 on Ktor's HttpRequestBuilder) sets the request up, and
 * the handler is handed the outcome: the response
 * body's text when the server answers with success, else a failure with the status or the error.
 */
object Requests {
    @JvmStatic
    fun execute(owner: Any?, client: Any?, serializer: Any?, block: Any?, handler: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val send: suspend () -> Any? = { send(client, block, handler as Function1<Any?, Any?>) }
        // Returns send's result, or the suspension marker when send suspends; owner, serializer
        // and mask are not read.
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun send(client: Any?, block: Any?, handler: Function1<Any?, Any?>): Any? {
        val http = if (client is wf.c_2) client.client else client as HttpClient
        val outcome = try {
            val spec = RequestSpec()
            if (block != null) {
                // Invokes the suspending block with the builder and the current continuation, so a
                // suspension in the block suspends send too.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(spec.builder, c) }
            }
            val response = MultiTypeHolder(spec, ApiClient(http)).collectResult().call.response
            if (response.status.isSuccess()) Result.success(response.bodyAsText())
            else Result.failure(IllegalStateException("The server answered ${response.status}"))
        } catch (e: Exception) {
            Result.failure<String>(e)
        }
        return handler.invoke(outcome)
    }
}
