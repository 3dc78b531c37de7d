package shared

import call.ClientResponse
import io.ktor.client.call.save

/** Stands in for Ktor's HttpClientCall.save() (io.ktor.client.call): the response with its body read into memory; hands on to Ktor. */
object ResponseSaver {
    @JvmStatic
    suspend fun save(response: ClientResponse): ClientResponse = ClientResponse(response.response.call.save().response)
}
