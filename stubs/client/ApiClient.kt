package client

import call.ClientResponse
import io.ktor.client.statement.HttpStatement
import request.RequestSpec

/**
 * Stands in for Ktor's HttpClient as an HttpStatement runs it (io.ktor.client.HttpClient): execute
 * sends the request through the real client that wf.c_2 built and gives its response.
 */
class ApiClient(@JvmField val client: wf.c_2) {
    suspend fun execute(request: RequestSpec): ClientResponse =
        ClientResponse(HttpStatement(request.builder, client.client).execute())
}
