package client

import call.ClientResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.utils.HttpRequestCreated
import request.RequestSpec

/**
 * Stands in for Ktor's HttpClient as an HttpStatement runs it (io.ktor.client.HttpClient): execute
 * is HttpClient.execute(builder), the request through the real client's pipelines, giving the
 * call's response as it comes (app.holder.MultiTypeHolder kind 8, the HttpStatement, saves it).
 */
class ApiClient(@JvmField val client: HttpClient) {
    suspend fun execute(request: RequestSpec): ClientResponse {
        client.monitor.raise(HttpRequestCreated, request.builder)
        return ClientResponse((client.requestPipeline.execute(request.builder, request.builder.body) as HttpClientCall).response)
    }
}
