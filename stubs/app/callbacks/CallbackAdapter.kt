// Stand-in for merged Play services task listeners under the renamed name app.callbacks.CallbackAdapter: kind 17 is an OnSuccessListener handing the result to its function, kind 18 an OnCompleteListener closing the session.
package app.callbacks

class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : ic.d_2<Any?>, (Any?) -> Any? {
    override fun d(result: Any?) {
        (target as (Any?) -> Any?).invoke(result)
    }

    override fun invoke(task: Any?): Any? {
        (target as app.session.Session).close()
        return Unit
    }
}
