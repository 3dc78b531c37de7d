package resources

import app.resources.ResourceItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for Compose Multiplatform resources' image and string loading under renamed names:
 * resources.ImageResource (DrawableResource: id and items), ResourceEnvironment (its density),
 * DensityConfig (the resource and target densities a bitmap is decoded for), ResourceItems.select
 * (the item for the environment; items here carry no qualifiers, so the first), ResourceCaches /
 * ImageCaches (the shared caches: decoded images by key), ByteReader (ResourceReader: a file's
 * bytes from the class path), BitmapDecodeTask (the decode block, a merged library lambda:
 * android.graphics.BitmapFactory decodes the bytes), CachedBitmap (the decoded image).
 */
class ImageResource(@JvmField val id: String, @JvmField val items: Set<ResourceItem>)

class DensityConfig(@JvmField val resourceDpi: Int, @JvmField val dpi: Int, mask: Int)

class ResourceEnvironment(@JvmField val density: DensityConfig)

object ResourceItems {
    /**
     * The environment is ignored and the first item is taken; Compose resources instead picks the
     * item whose qualifiers best match the environment.
     */
    @JvmStatic
    fun select(resource: ImageResource, environment: ResourceEnvironment): ResourceItem =
        resource.items.firstOrNull() ?: throw IllegalStateException("Resource with ID='${resource.id}' has no items")
}

object ResourceCaches {
    @JvmField val SHARED = ImageCaches.BITMAPS
}

object ImageCaches {
    @JvmField val BITMAPS = Cache()

    class Cache {
        @JvmField val values = java.util.concurrent.ConcurrentHashMap<String, Any>()
    }
}

fun interface ByteReader {
    fun read(path: String): ByteArray
}

class CachedBitmap(@JvmField val bitmap: android.graphics.Bitmap)

class BitmapDecodeTask(private val config: DensityConfig, private val reader: ByteReader, private val path: String, completion: Any?) :
    functions.Callable2 {
    override fun call(scope: Any?, continuation: Any?): Any? {
        val bytes = reader.read(path)
        val options = android.graphics.BitmapFactory.Options()
        options.inDensity = config.resourceDpi
        options.inTargetDensity = config.dpi
        val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalStateException("Cannot decode image $path")
        return CachedBitmap(bitmap)
    }
}
