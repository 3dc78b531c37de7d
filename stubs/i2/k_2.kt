// Stand-in for two library classes that share the renamed name i2.k_2: Compose ui's
// InputMethodManagerImpl (made from a View; the app's views take no input method here) and Ktor's
// HttpStatement (made from a request builder and a client; j executes it and gives the response).
package i2

import android.view.View
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

class k_2 private constructor(val view: View?, private val statement: HttpStatement?) {
    constructor(view: View) : this(view, null)

    constructor(builder: hg.c_2, client: HttpClient) : this(null, HttpStatement(builder.builder, client))

    suspend fun j(): ig.a_2 =
        ig.a_2(checkNotNull(statement) { "An input method manager sends no request" }.execute())
}
