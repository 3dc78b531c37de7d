package world.respect.datalayer

import app.text.ScopeContext
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
class HttpCacheTest {
    @Test
    fun secondRequestIsAnsweredFromTheCacheAfterRevalidation() {
        SchoolServer.start().use { server ->
            // The app's HTTP client as the container builds it (DefinitionFactory 5, ModuleDefinition 10).
            val client = (ScopeContext.get().registry.rootScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wf.c_2::class.java), null) as wf.c_2).client
            runBlocking {
                client.put(server.url() + "api/persons/p1") { setBody("""{"guid":"p1","givenName":"Ada"}""") }
                val first = client.get(server.url() + "api/persons/p1").bodyAsText()
                val second = client.get(server.url() + "api/persons/p1").bodyAsText()
                assertEquals("""{"guid":"p1","givenName":"Ada"}""", first)
                assertEquals(first, second)
                assertEquals(1, server.answered[304])
            }
        }
    }
}
