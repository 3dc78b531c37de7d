// Stand-in for a selected range of two values under the renamed name app.session.SelectionRange: its lower and upper ends.
package app.session

class SelectionRange(private val lower: Any?, private val upper: Any?) {
    fun lower(): Any? = lower

    fun upper(): Any? = upper
}
