package app.navigation

/** A screen to open; resultRequest says where and under which key it sends its result back. */
class Destination(val resultRequest: ResultRequest?) {
    companion object {
        fun create(resultRequest: ResultRequest? = null): Destination = Destination(resultRequest)
    }
}
