/*
 * Checks the app's HTTP client, taken from the container's root scope, against a local school
 * server. A repeated GET must be revalidated and then answered from the cache. A cached answer
 * must not be reused for a request that differs in a header the server varies on. server.answered
 * counts responses by status code, so its 304 count shows whether a stored response was
 * revalidated.
 */
package world.respect.datalayer

import app.text.ScopeContext
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
class HttpCacheTest {
    /**
     * The class is looked up through the same root scope the app uses, and its client property is
     * the one under test.
     */
    private fun client() = (ScopeContext.get().registry.rootScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wf.c_2::class.java), null) as wf.c_2).client

    @Test
    fun secondRequestIsAnsweredFromTheCacheAfterRevalidation() {
        SchoolServer.start().use { server ->
            // The app's HTTP client as the container builds it (DefinitionFactory 5, ModuleDefinition 10).
            val client = client()
            runBlocking {
                client.put(server.url() + "api/persons/p1") { setBody("""{"guid":"p1","givenName":"Ada"}""") }
                val first = client.get(server.url() + "api/persons/p1").bodyAsText()
                // The first GET stored the response; this one is revalidated, and because the
                // server answers with a single 304, its body comes from the stored copy.
                val second = client.get(server.url() + "api/persons/p1")
                assertEquals("""{"guid":"p1","givenName":"Ada"}""", first)
                assertEquals(first, second.bodyAsText())
                assertEquals(1, server.answered[304])
                // Stored with the body's SHA-256 as X-Integrity (the request gave no integrity).
                val digest = java.security.MessageDigest.getInstance("SHA-256").digest(first.toByteArray())
                assertEquals(java.util.Base64.getEncoder().encodeToString(digest), second.headers["X-Integrity"])
            }
        }
    }

    @Test
    fun aResponseIsNotAnsweredForARequestThatDiffersInAHeaderItVariesOn() {
        SchoolServer.start().use { server ->
            val client = client()
            runBlocking {
                client.put(server.url() + "api/accounts/ada") { setBody("""{"password":"secret"}""") }
                val login = client.post(server.url() + "api/auth") { setBody("""{"username":"ada","password":"secret"}""") }
                val token = JSONObject(login.bodyAsText()).getString("token")
                client.put(server.url() + "api/persons/p1") { setBody("""{"guid":"p1"}""") }
                // This GET without Authorization is answered in full and stored.
                client.get(server.url() + "api/persons/p1")
                // The server's answers vary on Authorization: the one stored without it does not answer this.
                client.get(server.url() + "api/persons/p1") { header("Authorization", "Bearer $token") }
                // No 304 yet: the map has no entry for that code, so it gives null rather than 0.
                // The authorized request got a full answer, which is now stored as well.
                assertEquals(null, server.answered[304])
                client.get(server.url() + "api/persons/p1") { header("Authorization", "Bearer $token") }
                // Repeating the authorized request matches that second stored answer, so this time
                // it is revalidated and the server sends one 304.
                assertEquals(1, server.answered[304])
            }
        }
    }
}
