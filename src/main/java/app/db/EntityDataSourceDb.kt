/*
 * A device store of entities keyed by a hash of their URL. store takes a loaded value, hashes its
 * text with UidHasher and inserts a record stamped with the current time. fetchModel turns a
 * record back into an EntityModel. The records live in the single EntityDao that each EntityDb
 * makes.
 */
package app.db

import app.domain.EntityModel
import app.record.EntityRecord
import data.DataLoadState
import kotlinx.coroutines.Dispatchers
import loader.Loaded
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The entities kept on the device, by uid. */
class EntityDb {
    /**
     * One dao per db, built with it, so every entityDao call reaches the same map.
     */
    private val dao = EntityDao(this)

    fun entityDao(): EntityDao = dao
}

class EntityDao(val db: EntityDb) {
    /**
     * A concurrent map, so threads reading and writing at once each see whole records. Inserting
     * the same uid twice keeps the later record.
     */
    private val records = ConcurrentHashMap<Long, EntityRecord>()

    fun findByUid(uid: Long): EntityRecord? = records[uid]

    fun insert(record: EntityRecord) {
        records[record.uid] = record
    }
}

/** The uid an entity is kept under: a 64-bit FNV-1a hash of its identifier (its URL). */
class UidHasher {
    fun hash(identifier: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (b in identifier.toByteArray(Charsets.UTF_8)) {
            // Each byte is masked to 0 to 255 first, because Kotlin bytes are signed. The multiply
            // wraps on overflow, keeping all 64 bits.
            hash = (hash xor (b.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }
}

/** Turns a stored model into what the screens show (its URL). */
class EntityConverter {
    fun convert(model: EntityModel): Any = model.url
}

/** The entities' data source over the device's store: finds records, builds their models, stores loaded ones. */
class EntityDataSourceDb(val db: EntityDb, val uidHasher: UidHasher, val converter: EntityConverter) {
    val context: CoroutineContext = Dispatchers.IO

    fun fetchModel(record: EntityRecord, continuation: Continuation<Any?>): Any? =
        EntityModel(record.url, record.lastModified)

    fun store(state: DataLoadState, continuation: Continuation<Any?>): Any? {
        // state must be a Loaded, or the cast throws. The uid comes from the data's text, so equal
        // text always maps to the same record.
        val url = (state as Loaded<*>).data.toString()
        db.entityDao().insert(EntityRecord(uidHasher.hash(url), url, System.currentTimeMillis()))
        // Returns Unit at once, so this call never gives the suspension marker.
        return Unit
    }
}
