/*
 * route is fixed at construction: null when no result is asked for, otherwise a QrScanRoute built
 * from the request's key. create only supplies the null default.
 */
package app.navigation

/**
 * A screen to open; resultRequest says where and under which key it sends its result back. A
 * destination asking for a result opens the QR scan screen (route), which sends its code back.
 */
class Destination(val resultRequest: ResultRequest?) {
    val route: Any? = resultRequest?.let { app.scanner.QrScanRoute(it.key) }

    companion object {
        fun create(resultRequest: ResultRequest? = null): Destination = Destination(resultRequest)
    }
}
