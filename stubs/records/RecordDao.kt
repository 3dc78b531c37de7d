package records

/*
 * Stand-in for two Room DAOs under the renamed names records.RecordDao and records.RecordStore,
 * and for their generated transaction bodies (merged library suspend lambdas) as
 * records.RecordSaveTask and records.RecordInsertTask: no Room DAO of these kinds is built here,
 * so the bodies report that.
 */
interface RecordDao

interface RecordStore

class RecordSaveTask(private val input: List<*>, private val dao: RecordDao, private val count: Any?, completion: Any?) :
    functions.Callable2 {
    override fun call(runner: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("RecordSaveTask: no Room DAO of this kind here")
}

class RecordInsertTask(private val input: List<*>, private val store: RecordStore, private val transform: Any?, completion: Any?) :
    functions.Callable2 {
    override fun call(runner: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("RecordInsertTask: no Room DAO of this kind here")
}
