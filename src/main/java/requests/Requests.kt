package requests

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends a view model's request through its client: the block (a suspending Function2 on Ktor's
 * HttpRequestBuilder) sets the request up, and the handler is handed the outcome: the response
 * body's text when the server answers with success, else a failure with the status or the error.
 */
object Requests {
    @JvmStatic
    fun execute(owner: Any?, client: Any?, serializer: Any?, block: Any?, handler: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val send: suspend () -> Any? = { send(client, block, handler as Function1<Any?, Any?>) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun send(client: Any?, block: Any?, handler: Function1<Any?, Any?>): Any? {
        val http = if (client is wf.c_2) client.client else client as HttpClient
        val outcome = try {
            val response = http.request(HttpRequestBuilder().also { builder ->
                if (block != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(builder, c) }
                }
            })
            if (response.status.isSuccess()) Result.success(response.bodyAsText())
            else Result.failure(IllegalStateException("The server answered ${response.status}"))
        } catch (e: Exception) {
            Result.failure<String>(e)
        }
        return handler.invoke(outcome)
    }
}
