/*
 * DispatchTask packs an integer tag and an untyped payload into a zero-argument function, and
 * invoke runs one of many unrelated small jobs chosen by that tag. The jobs include invalidating
 * UI nodes, building a memory cache, opening a SQLite helper, closing a Koin scope, decoding a
 * bitmap, fetching a SavedStateHandle, and emitting events. Each branch first casts the payload to
 * the type it expects, so pairing a tag with the wrong payload type throws ClassCastException.
 * Branches share no state, and each call depends only on the tag and the payload.
 */
package app.tasks2

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.data.BitmapConfigs
import app.data.ContextUtils
import app.data.Converters
import math.FloatMath as MathUtils
import common.Sizes
import base.Entry
import s9.RealMemoryCache as TwoLevelCache
import s9.RealMemoryCache.Strong as BoundedCache
import s9.RealMemoryCache.Weak as WeakReferenceCache
import callbacks.TaggedCallback
import chat.MessageComposer
import compat.Api26Compat
import core.ProviderHolder
import decode.BitmapDecoder
import decode.CatchingSource
import decode.DecodeResult as DecodeOutput
import decode.DecodePaints
import decode.ImageSourceData as DecodeSource
import decode.ExifInfo
import decode.ExifPolicy
import decode.ExifStream
import hh.ValuePair as DependencyPair
import drag.DragState
import enrollment.EnrollmentSource
import viewmodels.SavedStateViewModel
import events.EventSource
import exif.ExifReader
import filters.ItemFilter
import k1.h_2 as ClickNode
import gesture.OverscrollFactory
import gesture.OverscrollLocals
import gesture.OverscrollNode
import graphics.DrawNode
import org.koin.core.scope.ScopeCallback
import image.Images
import image.OptionLookup
import loader.Loader as LoaderRef
import io.github.aakira.napier.Napier
import model.ItemSpec as ListItem
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import layout.LayoutHolder
import lists.ListRenderer
import motion.MotionValues
import motion.Progress
import navigation.NavBackStackEntry
import notes.NoteRenderer
import okio.buffer
import paging.PagedLoader
import query.NoteArgs
import query.PendingBoolean
import repo.Viewport
import request.RequestOptions
import app.scope.KoinScope
import screen.ScreenEvent
import screen.TextEvent
import service.PairedService
import sheet.SheetController
import sheet.SheetDismisser
import sheet.SheetSlot
import sheet.SheetValue
import sizing.ImageSize
import sizing.ScaleMode
import y9.d_2 as Precision
import sqlite.DatabaseRef
import sqlite.HelperConfig
import sqlite.OpenHelper
import state.ValueMapper
import state.ValueSource
import sync.Monitor
import text.AnnotatedTextNode
import text.SimpleTextNode
import ui.painter.DrawablePainter
import units.InverseQuery
import viewmodel.Providers

/**
 * Tags 0 through 28 each have their own branch, and any other value, including negatives, falls to
 * the else branch, which treats the payload as a LoaderRef.
 */
class DispatchTask(
    @JvmField val tag: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? =
        when (tag) {
            // Returns a new iterator over the array, so each call starts again from the first
            // element.
            0 -> (payload as Array<*>).iterator()
            1 -> {
                val filter = payload as ItemFilter
                // Builds a new list of only the items whose key equals the filter key, or an empty
                // list when none match, and any item that is not a ListItem makes the cast fail.
                filter.holder.items.filter { (it as ListItem).key == filter.key }
            }
            2 -> {
                val node = payload as AnnotatedTextNode
                // Clearing the substitution and then invalidating semantics, measurement and draw
                // makes the node lay out and paint its text again; the branch always returns true.
                node.substitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            3 -> {
                val node = payload as SimpleTextNode
                // Same reset as tag 2, applied to a SimpleTextNode.
                node.substitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            4 -> Converters.fromEntry(payload as Entry)
            5 -> {
                // Memory cache sized as a share of the app's memory class.
                val context: Context = (payload as ProviderHolder).context as Context

                // The default share is 20%, and 15% on low-RAM devices; if the ActivityManager
                // lookup throws, the default stays.
                var percent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (_: Exception) {
                }

                // Percent can only be 0.2 or 0.15 here, so the check fails only if those constants
                // change.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }

                val weakCache = WeakReferenceCache()
                // 256 MB is the fallback when the lookup throws; apps that request a large heap
                // use largeMemoryClass instead of memoryClass.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClass =
                        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) manager.largeMemoryClass else manager.memoryClass
                } catch (_: Exception) {
                }

                // The byte limit is percent × memoryClass MB, for example 0.2 × 256 × 1048576 =
                // 53687091.2, which is truncated to 53687091 bytes. The same weak cache is passed
                // to both the bounded cache and the two-level cache.
                val boundedCache = BoundedCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                TwoLevelCache(boundedCache, weakCache)
            }
            6 -> {
                val clickNode = payload as ClickNode
                // A null onClick means nothing runs, and the branch returns true either way.
                clickNode.onClick?.invoke()
                true
            }
            7 -> {
                val node = payload as OverscrollNode
                // Reads the current composition-local config, so the node always mirrors the
                // latest value, and the factory is rebuilt from it or set to null when there is no
                // config.
                val config = node.currentValueOf(OverscrollLocals.config)
                node.config = config
                node.factory =
                    if (config != null) {
                        OverscrollFactory(config.context, config.density, config.glowColor, config.drawPadding)
                    } else {
                        null
                    }
                Unit
            }
            // Wraps the painter in a TaggedCallback whose tag is 1.
            8 -> TaggedCallback(1, payload as DrawablePainter)
            9 -> {
                val koinScope = payload as KoinScope
                val koin = koinScope.koin

                // Logs the scope id before the scope is torn down.
                koin.logger.debug("|- (-) Scope - id:'" + koinScope.id + "'")
                val callbacks = koinScope.callbacks
                for (callback in callbacks) {
                    (callback as ScopeCallback).javaClass
                }
                // The scope's state is cleared first: callbacks emptied, closed set, source
                // dropped. It is removed from the registry only after that.
                callbacks.clear()
                koinScope.closed = true
                koinScope.source = null
                val parameterStack = koinScope.parameterStack
                // The parameter stack holds an ArrayDeque, which is emptied before the stack
                // reference is set to null.
                if (parameterStack != null) {
                    (parameterStack.get() as ArrayDeque<*>?)?.clear()
                }
                koinScope.parameterStack = null
                koin.registry.deleteScope(koinScope)
                Unit
            }
            // Observes the list query with Viewport(3) and PendingBoolean(null, 3) and returns
            // whatever observe returns.
            10 -> (payload as ListRenderer).repository.value.listQuery().observe(Viewport(3), PendingBoolean(null, 3))
            11 -> ValueMapper.map((payload as ValueSource).read())
            12 -> (payload as DragState).current
            13 -> {
                // With a non-null name and useNoBackupDirectory set, the database gets an absolute
                // path inside noBackupFilesDir, which the platform leaves out of backups.
                // Otherwise the name goes through unchanged, so a plain name resolves to the
                // default database directory and a null name yields an in-memory database.
                val config = payload as HelperConfig
                val name = config.name
                val helper: SQLiteOpenHelper =
                    if (name != null && config.useNoBackupDirectory) {
                        val file = File(config.context.noBackupFilesDir, name)
                        OpenHelper(
                            config.context,
                            file.absolutePath,
                            DatabaseRef(6),
                            config.callback,
                            config.allowDataLoss,
                        )
                    } else {
                        OpenHelper(
                            config.context,
                            config.name,
                            DatabaseRef(6),
                            config.callback,
                            config.allowDataLoss,
                        )
                    }
                // WAL mode is applied to the helper after construction and before it is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            14 -> {
                val decoder = payload as BitmapDecoder
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.options

                // After each pass over the stream, any exception recorded on this wrapper is
                // rethrown, so a failed read surfaces as that error rather than as undecodable
                // data.
                val source = CatchingSource((decoder.source as DecodeSource).openSource())
                val buffered = source.buffer()

                // Decode the bounds.
                options.inJustDecodeBounds = true
                // peek() reads ahead without consuming the buffer, so the same bytes can be read
                // again for EXIF and for the full decode. This first pass only fills outWidth,
                // outHeight, outMimeType and outConfig.
                BitmapFactory.decodeStream(buffered.peek().inputStream(), null, options)
                source.exception?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                (decoder.exifPolicy as ExifPolicy).javaClass
                // EXIF is read only for JPEG, WebP, HEIC and HEIF; every other type, and an
                // unknown type, gets ExifInfo.NONE.
                val exifResult =
                    if (outMimeType != null &&
                        (
                            outMimeType == "image/jpeg" ||
                                outMimeType == "image/webp" ||
                                outMimeType == "image/heic" ||
                                outMimeType == "image/heif"
                        )
                    ) {
                        val exif = ExifReader(ExifStream(buffered.peek().inputStream()))
                        val orientation = exif.getAttributeInt(1, "Orientation")
                        // Orientation values 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3 and
                        // 4, 270 for 5 and 8, 90 for 6 and 7, and 0 otherwise. For example,
                        // orientation 7 gives a flip plus 90°, and the default 1 gives neither.
                        val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        val degrees =
                            when (exif.getAttributeInt(1, "Orientation")) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                        ExifInfo(flipped, degrees)
                    } else {
                        ExifInfo.NONE
                    }

                val isFlipped = exifResult.isFlipped
                val rotationDegrees = exifResult.rotationDegrees
                source.exception?.let { throw it }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                // A preferred color space is set only on API 26 and above, and only when the
                // request options carry one.
                if (sdkInt >= 26) {
                    val colorSpaceKey = RequestOptions.colorSpace
                    if (OptionLookup.get(decodeOptions, colorSpaceKey) as ColorSpace? != null) {
                        Api26Compat.setPreferredColorSpace(options, OptionLookup.get(decodeOptions, colorSpaceKey) as ColorSpace)
                    }
                }
                val premultiplied = OptionLookup.get(decodeOptions, RequestOptions.premultiplied) as Boolean
                val context = decodeOptions.context
                options.inPremultiplied = premultiplied

                var inConfig = OptionLookup.get(decodeOptions, RequestOptions.bitmapConfig) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (inConfig == null || BitmapConfigs.isHardware(inConfig))) {
                    inConfig = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is used only when allowed, when the config is ARGB_8888, and when the
                // bounds pass reported a JPEG.
                if (OptionLookup.get(decodeOptions, RequestOptions.allowRgb565) as Boolean &&
                    inConfig == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    inConfig = Bitmap.Config.RGB_565
                }
                // When the bounds pass reported RGBA_F16 on API 26 and above and hardware was not
                // requested, RGBA_F16 is kept instead of the requested config.
                options.inPreferredConfig =
                    if (sdkInt >= 26 &&
                        options.outConfig == Bitmap.Config.RGBA_F16 &&
                        inConfig != Bitmap.Config
                            .HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        inConfig
                    }

                var srcWidth = options.outWidth
                var srcHeight = options.outHeight
                if (srcWidth > 0 && srcHeight > 0) {
                    // Width and height are swapped for 90° and 270° so the target size is computed
                    // for the displayed orientation, for example 4000×3000 becomes 3000×4000.
                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                        val tmp = srcWidth
                        srcWidth = srcHeight
                        srcHeight = tmp
                    }

                    val scaleMode = decodeOptions.scale
                    // Target size packed as width in the high and height in the low 32 bits.
                    val dstSize =
                        Sizes.computeDstSize(
                            srcWidth,
                            srcHeight,
                            decodeOptions.size,
                            scaleMode,
                            OptionLookup.get(decodeOptions, RequestOptions.maxSize) as ImageSize?,
                        )
                    // Unpacks the packed target size back into two Ints.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Integer division truncates these ratios, giving 0 when the source is smaller
                    // than the target.
                    val widthRatio = srcWidth / dstWidth
                    val heightRatio = srcHeight / dstHeight

                    // Calculate the sample size.
                    options.inSampleSize =
                        maxOf(
                            when (scaleMode) {
                                // takeHighestOneBit rounds each ratio down to a power of two. FILL
                                // takes the smaller one so both sides stay at or above the target,
                                // while FIT takes the larger one. For example, 4000×3000 into
                                // 1000×1000 gives ratios 4 and 3, rounded to 4 and 2, so FILL
                                // samples by 2 and FIT by 4. The outer maxOf with 1 covers a ratio
                                // of 0.
                                ScaleMode.FILL -> widthRatio.takeHighestOneBit().coerceAtMost(heightRatio.takeHighestOneBit())
                                ScaleMode.FIT -> widthRatio.takeHighestOneBit().coerceAtLeast(heightRatio.takeHighestOneBit())
                            },
                            1,
                        )

                    // Calculate the image's density scale so it's displayed at the correct size.
                    var scale =
                        when (scaleMode) {
                            // This is the remaining scale after sampling. In the FILL example,
                            // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, so the scale is 0.667. In the
                            // FIT example, 1000/1000 = 1 and 1000/750 ≈ 1.333, so the scale is 1.0
                            // and no density scaling happens.
                            ScaleMode.FILL ->
                                max(
                                    dstWidth / (srcWidth / options.inSampleSize.toDouble()),
                                    dstHeight / (srcHeight / options.inSampleSize.toDouble()),
                                )
                            ScaleMode.FIT ->
                                min(
                                    dstWidth / (srcWidth / options.inSampleSize.toDouble()),
                                    dstHeight / (srcHeight / options.inSampleSize.toDouble()),
                                )
                        }
                    // With inexact precision the decoder never upscales, and any scale above 1 is
                    // capped at 1.
                    if (decodeOptions.precision == Precision.INEXACT && scale > 1) {
                        scale = 1.0
                    }
                    options.inScaled = scale != 1.0
                    if (options.inScaled) {
                        if (scale > 1) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Putting
                            // Int.MAX_VALUE on one side gives the other side the most precision,
                            // for example 0.667 becomes a target density of about 0.667 ×
                            // Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                } else {
                    // BitmapFactory cannot determine the dimensions of the image.
                    options.inSampleSize = 1
                    // Without known dimensions there is nothing to size against, so the image is
                    // decoded at full size.
                    options.inScaled = false
                }

                // use closes the buffered source once the second decode finishes.
                var bitmap =
                    buffered.use {
                        BitmapFactory
                            .decodeStream(
                                it.inputStream(),
                                null,
                                options,
                            )
                    }
                source.exception?.let { throw it }
                // A null result throws IllegalStateException; the source exception was checked
                // just before, so a read failure is reported ahead of this message.
                checkNotNull(bitmap) {
                    "BitmapFactory returned a null bitmap. " +
                        "Often this means BitmapFactory could not decode the image data read from the image " +
                        "source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // The display density is stamped on the bitmap so the drawable reports its size
                // for this screen.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)

                // The matrix flips first, then rotates about the center, then shifts the rotated
                // bounds back to the origin. For example, 400×300 rotated 90° about (200,150) maps
                // to left 50 and top -50, so it is translated by (-50, 50) into a 300×400 bitmap.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val cx = bitmap.width / 2f
                    val cy = bitmap.height / 2f

                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, cx, cy)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), cx, cy)
                    }

                    val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }

                    val newBitmap =
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }

                    Canvas(newBitmap).drawBitmap(bitmap, matrix, DecodePaints.paint)
                    // The decoded bitmap is recycled once it has been drawn into the transformed
                    // copy.
                    bitmap.recycle()
                    bitmap = newBitmap
                }

                val resources = context.resources
                // The flag is true whenever the image was sampled down or density-scaled, so the
                // result may differ in size from the source.
                DecodeOutput(
                    Images.fromDrawable(BitmapDrawable(resources, bitmap)),
                    (options.inSampleSize > 1) || options.inScaled,
                )
            }
            15 -> {
                val entryState = (payload as NavBackStackEntry).state
                // The handle is only available while the entry is attached and its lifecycle has
                // not reached DESTROYED; either condition failing throws IllegalStateException.
                if (!entryState.attached) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).",
                    )
                }
                if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.",
                    )
                }
                val provider = Providers.create(entryState.owner, entryState.factory.value as ViewModelProvider.Factory, 4)
                val modelClass = SavedStateViewModel::class
                val holder = provider.impl as ProviderHolder
                // Local and anonymous classes have no qualified name and are rejected. The lookup
                // key joins the default-key prefix with the class name.
                val className = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

                holder.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className).handle
            }
            16 -> {
                val renderer = payload as NoteRenderer
                val query = renderer.repository.value.noteQuery()
                val viewport = Viewport(3)
                val key = renderer.key
                val secondary = key.secondary
                val primary = key.primary
                val kind = key.kind
                // Passes the renderer key's secondary, kind and primary parts into NoteArgs,
                // together with the fixed values 3 and 49 and a null first argument.
                query.observe(viewport, NoteArgs(null, secondary, kind, primary, 49))
            }
            17 -> ContextUtils.obtain(payload as Context)
            18 -> {
                val pair = payload as DependencyPair
                PairedService(pair.first, pair.second)
            }
            19 -> (payload as DrawNode).invalidateDraw()
            20 -> (payload as LayoutHolder).owner.state.current()
            21 -> {
                (payload as SheetController).handle.release()
                Unit
            }
            22 -> {
                val progress = payload as Progress
                // Interpolates between the motion start and end values by the current progress
                // fraction, then wraps the result.
                val value = MathUtils.lerp(MotionValues.start, MotionValues.end, progress.fraction())
                InverseQuery(value)
            }
            23 -> (payload as SheetSlot).content
            24 -> {
                val sheetState = (payload as SheetDismisser).state
                // The animation to Dismissed runs only while the sheet is shown, and the branch
                // returns true in both cases.
                if (sheetState.isShown()) {
                    sheetState.animateTo(SheetValue.Dismissed)
                }
                true
            }
            25 -> {
                (payload as EventSource).events.tryEmit(Unit)
                Unit
            }
            // Produces a label that contains the database name.
            26 -> "EnrollmentDataSourceDb(" + (payload as EnrollmentSource).db.name + ")"
            27 -> {
                val loader = payload as PagedLoader
                val tracker = loader.tracker
                val callback = loader.onInvalidated
                val registry = tracker.registry
                // The invalidation callback is removed from the tracker's listener list under the
                // registry lock; the loader is then invalidated and logged only if it is not
                // already invalidated.
                synchronized(registry.lock as Monitor) {
                    (registry.listeners as ArrayList<Any?>).remove(callback)
                }
                if (!loader.invalidated.get()) {
                    Napier.d(loader.name + " src invalidated")
                    loader.invalidate()
                }
                Unit
            }
            28 -> {
                val composer = payload as MessageComposer
                val events = composer.events
                val text = composer.text
                val event = TextEvent(text)
                // Wraps the composer's current text in a TextEvent inside a ScreenEvent with
                // false, two nulls and 62, and ignores the result of tryEmit.
                events.tryEmit(ScreenEvent(event, false, null, null, 62))
                Unit
            }
            else -> (payload as LoaderRef).loader.diskCache.value
        }
}
