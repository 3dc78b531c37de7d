/*
 * Packs many unrelated no-argument actions into one function object: kind picks a branch, and
 * payload is cast to the type that branch expects. The instance keeps no state beyond these two
 * values, so each invoke reruns the chosen branch from scratch. A payload of the wrong type for
 * its kind fails with ClassCastException. Branches that only act return Unit, and every kind not
 * matched by 0 to 28 falls to the input-connection branch.
 */
package app.coroutine

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelStoreOwner as j1_2
import androidx.lifecycle.x0_2

import actions.ActionHolder

import animation.Animator
import animation.ValueConverters

import api.ApiClient
import api.Query

import app.school.BoundCall

import appearance.AppearanceSource

import blocks.BlockSpec

import builders.BuildStep
import builders.EntryFilter

import channels.SourceReadChannel

import charts.ChartData

import compat.ActivityOptionsHelper

import coroutines.PendingValue

import data.ChartSource
import k8.b_2 as DatabaseFactory

import descriptors.BuiltDescriptor
import descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.PolymorphicKind

import di.ComponentHolder

import drawing.SizedContent

import entries.Entry

import filters.Filter

import geometry.PackedSize

import hashing.descriptorHash

import input.ImeHolder
import input.InputTarget

import io.ktor.utils.io.ByteReadChannel as u_2

import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Collections

import modifiers.AttachedNode

import nodes.TreeNode

import observers.ChangeObserver
import observers.ObservedScope

import paths.toStoragePath

import repos.RepositoryHolder

import requests.RequestOptions

import resources.ResourceStore
import resources.openArchive

import kotlinx.coroutines.Dispatchers

import ys.ScreenModel

import serializers.BaseSerializer

import services.Service

import sources.toRawSource

import states.IdleStatus
import states.ScreenState

import store.StateProvider
import store.StoredValue

import support.buildDescriptor
import support.bundleFrom
import support.currentValueOf

import sync.SyncController
import sync.SyncTask

import timing.TimeScale

import units.Defaults
import units.Releasable

import workers.ScopedWorker

class TaskRunner(val kind:Int,val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val body = (payload as StreamPayload)
                // Type 0 means the value already is a ByteReadChannel and is returned as is.
                when (body.type) {
                    0 -> {
                        (body.value as u_2)
                    }

                    else -> {
                        val stream = (body.value as InputStream)
                        // Any other type is read as an InputStream, turned into a raw source and
                        // wrapped in a channel that reads on Dispatchers.IO.
                        SourceReadChannel(toRawSource(stream), Dispatchers.IO)
                    }
                }

            }

            1 -> {
             x0_2.g(payload as j1_2)
             }

            2 -> {
                val holder = (payload as ActionHolder)
                holder.action.perform()
                Unit
            }

            3 -> (payload as DatabaseFactory).k(":memory:")
            4 -> {
                val call = (payload as BoundCall)
                // Returns whatever the bound receiver returns for its stored argument.
                call.receiver.call(call.argument)
            }

            // The cast throws if the container yields null or something other than a Service.
            5 -> (payload as ComponentHolder).container().resolve(Service::class, null) as Service
            6 -> {
                // When the size is skipped this branch yields null, so callers must handle the
                // case of no content; the producer only runs for a usable size.
                val content = (payload as SizedContent)
                // 9205357640488583168L is a sentinel packed size that is skipped like an empty one
                (if ((content.size.value as PackedSize).packed != 9205357640488583168L && !PackedSize.isEmpty((content.size.value as PackedSize).packed)) content.producer.create((content.size.value as PackedSize).packed) else null)
            }

            7 -> {
                (payload as Entry)
            }

            8 -> {
                val job = (payload as ScopedWorker).job
                // A worker with no job is left alone; otherwise its job is cancelled with no
                // cause.
                if (job != null) {
                    job.cancel(null)
                }
                Unit
            }

            9 -> {
                // Mode ordinals 0 to 3 map to the same int, and any higher ordinal throws
                // NoWhenBranchMatchedException, so adding a mode constant breaks this branch.
                when ((payload as AppearanceSource).mode().ordinal) {
                    0 -> {
                        0
                    }
                    1 -> {
                        1
                    }
                    2 -> {
                        2
                    }
                    3 -> {
                        3
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            10 -> {
                (payload as TreeNode).resolve()
            }

            11 -> {
                (payload as Releasable).close()
                Unit
            }
            12 -> {
                val intent = (payload as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with options that allow a background
                // start, and a cancelled intent is only logged there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        intent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                } else {
                    // On older versions there is no catch, so a PendingIntent.CanceledException
                    // propagates out of invoke.
                    intent.send()
                }
                Unit
            }

            13 -> {
                val stored = (payload as StoredValue)
                val saver = stored.saver
                // A null current value throws IllegalArgumentException before the saver runs;
                // otherwise the branch returns whatever save returns.
                val current = stored.current ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(stored, current)
            }

            14 -> {
                val res= (payload as StateProvider)
                val bundle = bundleFrom()
                res.registry.writeTo(bundle)
                // An empty bundle becomes null, so callers can tell that the registry wrote
                // nothing.
                if (!bundle.isEmpty) bundle else null
            }

            15 -> {
                val node = (payload as AttachedNode)
                // A detached node yields Defaults.FALLBACK without reading any current value.
                if (node.isAttached) currentValueOf(node) else Defaults.FALLBACK
            }

            16 -> {
                // Delivers pending changes: under the lock, if no delivery is already running,
                // every pending element of every scope goes to that scope's onChanged, and then
                // drainChanges decides whether to loop again. If another call holds sending, this
                // pass delivers nothing but still calls drainChanges.
                val observer = (payload as ChangeObserver)
                while (true) {
                    synchronized(observer.lock) {
                        if (!observer.sending) {
                            observer.sending = true
                            try {
                                val scopes = observer.scopes.content
                                val count = observer.scopes.size
                                for (index in 0 until count) {
                                    val scope = scopes[index] as ObservedScope
                                    val pending = scope.pending
                                    val onChanged = scope.onChanged
                                    val elements = pending.elements
                                    val metadata = pending.metadata
                                    // Walks the set's metadata words 8 slots at a time and visits every occupied slot
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // Words with no occupied slot are skipped whole.
                                            if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                                                // Yields 8 for every word before lastIndex and 7 for
                                                // the last one: for i below lastIndex, i minus
                                                // lastIndex is negative, its inversion is
                                                // non-negative and the shift gives 0; for i equal to
                                                // lastIndex, the inversion of 0 is minus one and the
                                                // shift gives 1.
                                                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until bitCount) {
                                                    // A low byte below 128 marks an occupied slot, and
                                                    // each shift by 8 moves to the next slot.
                                                    if ((slot and 0xffL) < 128L) {
                                                        // The element index is the word index times 8 plus
                                                        // the slot, so word 1, slot 3 visits elements[11].
                                                        onChanged.invoke(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (bitCount != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // If onChanged throws, this clear is skipped, and the
                                    // exception leaves invoke after finally resets sending.
                                    pending.clear()
                                }
                            } finally {
                                observer.sending = false
                            }
                        }
                    }
                    // The loop only ends when drainChanges returns false; return exits the whole
                    // invoke.
                    if (!observer.drainChanges()) {
                        return Unit
                    }
                }
            }

            // Returns the payload unchanged, whatever its type, including null.
            17 -> payload
            18 -> {
                val serializer = (payload as BaseSerializer)
                // Builds an open polymorphic descriptor with no element descriptors, using
                // BuildStep(14, serializer) as its builder, and then ties it to the serializer's
                // base class.
                val descriptor = buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, arrayOf<Descriptor>(), BuildStep(14, serializer))
                ContextDescriptor(descriptor, serializer.baseClass)
            }

            19 -> {
                val resourceStore = (payload as ResourceStore)
                val classLoader = resourceStore.classLoader
                val systemStore = resourceStore.systemStore
                // Each classpath root URL is listed, and only file: URLs are kept, each paired
                // with the system store and its path.
                val list = Collections.list(classLoader.getResources(""))
                val arrayList = ArrayList<Pair<Any?, Any?>>()
                for (url in list) {
                    if (url.protocol == "file") {
                        arrayList.add(Pair(systemStore, toStoragePath(File(url.toURI()).toString())))
                    }
                }
                val list2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val arrayList2 = ArrayList<Pair<Any?, Any?>>()
                for (url in list2) {
                    val text = url.toString()
                    // For a URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the text from
                    // offset 4 up to the last ! is file:/a/b.jar, which names the archive file;
                    // other URLs are skipped.
                    val separator = if (text.startsWith("jar:file:")) text.lastIndexOf("!") else -1
                    if (separator != -1) {
                        val archivePath = toStoragePath(File(URI.create(text.substring(4, separator))).toString())
                        arrayList2.add(Pair(openArchive(archivePath, systemStore, EntryFilter(28)), ResourceStore.ROOT))
                    }
                }
                // Directory roots come first, followed by the opened archives paired with
                // ResourceStore.ROOT.
                arrayList + arrayList2
            }

            20 -> {
                val model = (payload as ScreenModel)
                // Resets the screen state to idle.
                model.state.update(ScreenState(IdleStatus))
                Unit
            }

            21 -> {
                val chart = ((payload as ChartSource).content as ChartData)
                // Takes the largest point value across all series; an empty series counts as 0.0,
                // and no series at all also gives 0.0.
                val maxValue = chart.series.maxOfOrNull { points -> points.maxOfOrNull { it.value } ?: 0.0 }
                // Only a maximum strictly above 3.6E6 picks HOURS, so a maximum of exactly 3.6E6
                // still gives MINUTES.
                if ((maxValue ?: 0.0) > 3.6E6) TimeScale.HOURS else TimeScale.MINUTES
            }

            22 -> {
                val controller = (payload as SyncController)
                // Hands SyncTask(controller, 0) to the controller's executor; whether it runs
                // before invoke returns depends on that executor.
                controller.executor().execute(SyncTask(controller, 0))
                Unit
            }

            23 -> {
                // Creates a zero-filled array of the block size; a negative size throws
                // NegativeArraySizeException.
                ByteArray((payload as BlockSpec).size) { 0 }
            }

            24 -> {
                val descriptor = (payload as BuiltDescriptor)
                // Hashes the descriptor together with its own parameter list.
                descriptorHash(descriptor, descriptor.parameters)
            }

            25 -> {
                val holder = (payload as RepositoryHolder)
                // Reading the Lazy's value creates the ApiClient on first access, so the first
                // invoke may pay for initialising it; the result of send is returned.
                val requests = ((holder.client as Lazy<*>).value as ApiClient).requests()
                requests.send(Query(3), RequestOptions(Filter()))
            }

            26 -> {
                val pending = (payload as PendingValue)
                ValueConverters.convert(pending.current())
            }

            27 -> {
                val animator = (payload as Animator)
                val clock = animator.clock
                // Without a clock the elapsed time resets to 0; otherwise the clock's current time
                // value is stored as a Long.
                animator.elapsed = if (clock != null) (clock.time.value as Number).toLong() else 0L
                Unit
            }

            28 -> {
                val holder = (payload as ImeHolder)
                (holder.owner as View).context.getSystemService("input_method") as InputMethodManager
            }

            else -> {
                val target = (payload as InputTarget)
                // Every kind not listed above lands here, including negative kinds; false creates
                // the connection without full editor support.
                BaseInputConnection(target.view, false)

            }

        }
    }
}
