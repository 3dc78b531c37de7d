/*
 * Acts as one callback whose behaviour is picked by an integer tag fixed at construction. The
 * captured object is the receiver for that branch and the invoke argument is its input. Each
 * branch casts both values to the types it expects. It then either changes the captured state,
 * returns a changed copy of the argument, or builds a new value. Branches cover drag and scroll
 * deltas, URL byte encoding, navigation, XML vector parsing, link listeners, load request setup
 * and catalog decoding, and any tag outside 0 to 28 reaches the pop-up configuration branch.
 */
package app.ui.bridge

import android.app.Dialog
import app.catalog.SerialContext
import kotlin.error as illegalState
import app.content.ContentSource
import model.Record
import app.dataload.applyHandler
import app.dataload.applyParams
import app.dataload.errorStatus
import app.download.DownloadJob
import app.editor.AvatarRenderer
import app.editor.EditPersonViewModel
import app.editor.copy
import callbacks.DisposeAction as DisposeCallback
import app.errors.FlowErrorHandler
import bridge.PackedState as PackedOffset
import pointer.PointerEvent
import app.items.ItemStore
import app.json.XmlTreeWriter
import app.lazylist.DragController
import app.lazylist.ListDragState
import app.lazylist.ListMeasureResult
import app.load.LoadRequestBuilder
import app.manifest.AppManifest
import app.material.Anchor
import widgets.HostItem as AnchorKey
import app.material.ModalDialog
import app.material.PopupHost
import ui.text.ErrorMessage
import app.navigation.NavigateOptions
import app.navigation.NavigationOptionsBuilder as NavigateOptionsBuilder
import app.navigation.ScreenNavigator
import navigation.NavBackStackEntry
import modifier.ModifierNode as SemanticsNode
import app.node.invalidateSemantics
import app.observe.ItemObserver
import app.opds.CatalogLink
import app.opds.CatalogMetadata
import catalog.LessonCatalog
import app.screen.ParentSemanticsNode
import app.parse.ParseState
import zalbetia.ZalbeTiaUiState
import zalbetia.ZalbeTiaViewModel
import zalbetia.copy
import app.reducer.ViewModelReducerHolder
import app.repository.DataLoadBridge
import app.repository.DataLoadSource
import app.repository.DataLoadState
import app.resources.VectorResource
import app.tasks.IntState
import navigation.NavCommand
import app.screens.PopUpCommand
import app.coroutine2.ScrollScheduler
import app.coroutine2.ScrollState
import p4.SemanticsReceiver
import app.semantics.setDescription
import app.strings.ResourceKeys
import app.support.attributeValue
import app.support.parseChildren
import app.support.parseDimension
import app.text.ChainedLink
import s4.LinkAnchor
import app.text.LinkFallback
import text.AnnotatedRange as LinkRange
import text.copy
import units.Density
import bridge.PackedState as PackedIntOffset
import app.urlcodec.percentEncode
import app.urlcodec.safeSymbols
import app.urlcodec.urlAlphabet
import app.vector.VectorBuilder
import dom.DomElement as XmlElement
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.abs
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import org.xml.sax.InputSource

/**
 * One callback object shared by several call sites; [tag] selects the branch to run
 * and [captured] holds the value that branch works on.
 */
class DispatchLambda(
    private val tag: Int,
    private val captured: Any?,
) : (Any?) -> Any? {

    /**
     * The navigator and the options its navigations take are captured together, under tag 8.
     */
    constructor(navigator: ScreenNavigator, navOptions: NavigateOptions?) : this(8, navigator to navOptions)

    /**
     * If the tag does not match the captured or argument types, the casts throw
     * ClassCastException. Most branches return Unit, and the rest return the value the caller
     * uses.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                val dragState = captured as DragState
                val delta = arg as Float
                val position = dragState.position
                // The fractional remainder from the last call is added back, so rounding loss does
                // not build up. Example: position 100, delta 5, accumulator 0.3 and max 200 give
                // 105.3, so consumed is 5.3, position becomes 105, accumulator stays 0.3, and the
                // full 5 is returned.
                val newHeight = position.getInt() + delta + dragState.accumulator
                val absDelta = newHeight.coerceIn(0f, dragState.maxPosition.getInt().toFloat())
                // True only when clamping left the value unchanged. Example with clamping:
                // position 198, delta 5, accumulator 0 and max 200 clamp 203 to 200, so position
                // becomes 200 and 2 is returned.
                val returnValue = newHeight == absDelta
                val consumed = absDelta - position.getInt()
                val roundDy = Math.round(consumed)
                position.setInt(position.getInt() + roundDy)
                dragState.accumulator = consumed - roundDy
                return if (returnValue) delta else consumed
            }

            1 -> {
                val viewModel = captured as EditPersonViewModel
                val source = arg as ContentSource
                // Replaces only sourceUri and keeps the rest of the state; update retries the copy
                // if the state changes at the same time.
                viewModel.uiState.update { (it as AvatarRenderer).copy(sourceUri = source) }
                return Unit
            }

            2 -> {
                val stringBuilder = captured as StringBuilder
                val byteValue = arg as Byte
                // Spaces become %20 rather than a plus sign. Bytes in either allowed set are
                // appended as their character, and every other byte goes through percentEncode.
                if (byteValue == 32.toByte()) {
                    stringBuilder.append("%20")
                } else {
                    if (byteValue in urlAlphabet ||
                        byteValue in safeSymbols
                    ) {
                        stringBuilder.append(byteValue.toInt().toChar())
                    } else {
                        stringBuilder.append(percentEncode(byteValue))
                    }
                }
                return Unit
            }

            3 -> {
                val writer = captured as XmlTreeWriter
                val node = arg as JsonElement
                // The element is written under the innermost tag on the writer's stack, so a tag
                // must already be open.
                writer.putElement(writer.tagStack.last(), node)
                return Unit
            }

            4 -> {
                val viewModel = captured as ZalbeTiaViewModel
                val errorMsg = arg as ErrorMessage
                viewModel.uiState.update { value ->
                    (value as ZalbeTiaUiState).copy(errorMessage = errorMsg)
                }
                return Unit
            }

            5 -> {
                val queue = captured as ScrollScheduler
                val event = arg as PointerEvent
                queue.viewportNode.coordinates = event
                // The check runs only when one was requested. The focused bounds are scrolled into
                // view only if they exist and are not fully inside the viewport.
                queue.viewportNode.pendingVisibilityCheck.let {
                    if (it) {
                        val hit = queue.viewportNode.focusedBounds()
                        if (hit != null && !queue.viewportNode.isFullyVisible(hit, queue.viewportNode.viewportSize)) {
                            queue.viewportNode.scrollRequested = true
                            queue.viewportNode.launchScroll()
                        }
                    }
                }
                // Cleared on every event, so one request triggers at most one check.
                queue.viewportNode.pendingVisibilityCheck = false
                return Unit
            }

            6 -> {
                val state = captured as ScrollState
                val value = arg as PackedOffset
                // The raw packed value is passed to adjust with the direction and reverse flag,
                // and the result is wrapped in the same packed type.
                val new = state.adjust(state.direction, value.packedValue, state.reverse)
                return PackedOffset(new)
            }

            7 -> {
                val holder = captured as ViewModelReducerHolder
                val source = arg as ContentSource
                holder.state.update { st -> st.copy(source = source) }
                return Unit
            }

            8 -> {
                val (routeVar, navOptions) = captured as Pair<ScreenNavigator, NavigateOptions?>
                val entry = arg as NavBackStackEntry
                val id = entry.entryState
                val destination = entry.destination
                // Returns null when the entry has no destination or the navigator returns none.
                if (destination != null) {
                    val navigated = routeVar.navigate(destination, id.arguments(), navOptions)
                    if (navigated != null) {
                        // If the navigator lands on the same destination, the existing entry is
                        // reused. Otherwise a new entry is built for the returned destination,
                        // with its default arguments merged into the entry's arguments.
                        if (navigated == destination) {
                            return entry
                        }
                        return routeVar.state().createEntry(navigated, navigated.addDefaultArguments(id.arguments()))
                    }
                }
                return null
            }

            9 -> {
                val job = captured as DownloadJob
                // Only raises the error flag; the argument is ignored.
                job.hasErrors = true
                return Unit
            }

            10 -> {
                val density = captured as Density
                val bytes = arg as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness must be set on the factory before newDocumentBuilder,
                // because builders take the factory settings at creation.
                factory.isNamespaceAware = true
                val builder = factory.newDocumentBuilder()
                val inputStream = ByteArrayInputStream(bytes)
                val document = builder.parse(InputSource(inputStream))
                val documentElement = document.documentElement
                val element = XmlElement(documentElement)
                val parseState = ParseState(1)
                // Width and height are converted with the density. A missing viewport value
                // defaults to 0f and a non-numeric one throws NumberFormatException. autoMirrored
                // is true only for the exact text "true".
                val width = parseDimension(attributeValue(element, "width"), density)
                val height = parseDimension(attributeValue(element, "height"), density)
                val viewportWidth = attributeValue(element, "viewportWidth")?.toFloat() ?: 0f
                val viewportHeight = attributeValue(element, "viewportHeight")?.toFloat() ?: 0f
                val autoMirrored = attributeValue(element, "autoMirrored") == "true"
                val vectorBuilder = VectorBuilder(
                    defaultWidth = width,
                    defaultHeight = height,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    autoMirror = autoMirrored,
                )
                // Children are parsed into the builder before build is called, and the built image
                // is wrapped in a VectorResource.
                parseChildren(element, vectorBuilder, parseState)
                return VectorResource(vectorBuilder.build())
            }

            11 -> {
                val list = captured as List<*>
                val matchResult = arg as MatchResult
                // The first capture group is a one-based index, so "1" selects list[0]. A group of
                // 0, or one larger than the list size, throws IndexOutOfBoundsException, and a
                // non-numeric group throws NumberFormatException.
                val index = matchResult.groupValues[1].toInt() - 1
                return list[index] as CharSequence
            }

            12 -> {
                val context = captured as ItemObserver
                val ipAddresses = arg as List<*>
                val mappedIpAddresses = ArrayList<Record>()
                // Records the observer rejects are dropped. deliver is skipped when nothing
                // passes, so it never receives an empty list.
                for (addr in ipAddresses) {
                    val ip = addr as Record
                    if (context.accepts(ip)) {
                        mappedIpAddresses.add(ip)
                    }
                }
                if (mappedIpAddresses.isNotEmpty()) {
                    context.deliver(mappedIpAddresses)
                }
                return Unit
            }

            13 -> {
                val context = captured as Pair<*, *>
                // The pair's first element supplies the description text.
                setDescription(arg as SemanticsReceiver, context.first as String)
                return Unit
            }

            14 -> {
                val dialog: Dialog = captured as ModalDialog
                // The dialog is shown at once, and the returned dispose action keeps a reference
                // to it.
                dialog.show()
                return DisposeCallback(10, dialog)
            }

            15 -> {
                val state = captured as IntState
                val value = arg as PackedIntOffset
                // the x coordinate is stored in the upper 32 bits
                state.setInt((value.packedValue shr 32).toInt())
                return Unit
            }

            16 -> {
                val key = captured as AnchorKey
                val argKey = arg as Anchor
                // True when the anchor's key equals the captured key.
                return argKey.key == key
            }

            17 -> {
                val node = captured as ChainedLink
                var list = arg as LinkRange
                val next = list.item
                // Only links without a listener get the captured node attached; LinkAnchor keeps
                // its url and LinkFallback keeps its tag. Links that already have a listener, and
                // any other item type, are returned unchanged.
                when (next) {
                    is LinkAnchor -> {
                        if (next.listener == null) {
                            return list.copy(item = LinkAnchor(next.url, node))
                        }
                    }

                    is LinkFallback -> {
                        if (next.listener == null) {
                            list = list.copy(
                                item = LinkFallback(
                                    next.tag,
                                    node
                                )
                            )
                        }
                    }
                }
                return list
            }

            18 -> {
                val dataSource = captured as DataLoadSource
                val collector = arg as LoadRequestBuilder
                // Tags 18, 19 and 20 set up the request the same way, params first and then the
                // handler, each from a different captured source.
                collector.applyParams(dataSource.params)
                collector.applyHandler(dataSource.handler)
                return Unit
            }

            19 -> {
                val dataBridge = captured as DataLoadBridge
                val collector = arg as LoadRequestBuilder
                collector.applyParams(dataBridge.params)
                collector.applyHandler(dataBridge.handler)
                return Unit
            }

            20 -> {
                val loadState = captured as DataLoadState
                val collector = arg as LoadRequestBuilder
                collector.applyParams(loadState.params)
                collector.applyHandler(loadState.handler)
                return Unit
            }

            21 -> {
                val store = captured as ItemStore
                // The message itself is not read; the status always comes from the default string
                // resource key.
                arg as ErrorMessage
                store.state.update { st ->
                    st.copy(itemLoadingStatus = errorStatus(ResourceKeys.defaultString.value))
                }
                return Unit
            }

            22 -> {
                // The index is only type-checked, and the same captured value is returned for
                // every index.
                arg as Int
                return captured
            }

            23 -> {
                val controller = captured as DragController
                val argValue = arg as Int
                // Measures the item at the given index with the controller's child constraints.
                return controller.measureItem(argValue, controller.childConstraints)
            }

            24 -> {
                val state = captured as ListDragState
                // The delta is negated here and again on return, so the caller gets the result in
                // its own sign; when fully applied, the argument comes back unchanged.
                var scrollValue = -(arg as Float)
                val isScrollingDown = scrollValue < 0f && !state.canScrollForward()
                val isScrollingUp = scrollValue > 0f && !state.canScrollBackward()
                // At an edge the list cannot move that way, so nothing is consumed. Example:
                // argument 5 becomes -5, and with no forward scroll possible the result is 0.
                if (isScrollingDown || isScrollingUp) {
                    scrollValue = 0f
                } else {
                    // Throws IllegalStateException if an earlier call left more than half a pixel
                    // pending.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        illegalState("entered drag with non-zero pending scroll")
                    }
                    state.dragStarted = true
                    state.pendingScroll += scrollValue
                    // Amounts up to half a pixel stay pending for the next call. Larger ones are
                    // rounded to whole pixels, so 10.4 becomes 10.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val scrollAmount = Math.round(pending)
                        // The fast path shifts the current measure result. If an approach result
                        // exists it must shift too, and if either shift fails the code falls back
                        // to a forced remeasure.
                        var currentItem = (state.measureResult.value as ListMeasureResult).copyWithScrollDelta(
                            scrollAmount,
                            !state.hasLookahead
                        )
                        if (currentItem != null) {
                            val cachedItem = state.approachResult
                            if (cachedItem != null) {
                                val nextItem = cachedItem.copyWithScrollDelta(scrollAmount, true)
                                if (nextItem != null) {
                                    state.approachResult = nextItem
                                } else {
                                    currentItem = null
                                }
                            }
                        }
                        if (currentItem != null) {
                            state.applyMeasureResult(currentItem, state.hasLookahead, true)
                            state.remeasureTrigger.value = Unit
                            // Reports how much pendingScroll dropped during the apply or remeasure
                            // step.
                            state.notifyScroll(pending - state.pendingScroll, currentItem)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.notifyScroll(pending - state.pendingScroll, state.layoutInfo())
                        }
                    }
                    // whatever could not be applied is handed back as unconsumed
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        scrollValue -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                }
                return -scrollValue
            }

            25 -> {
                val viewModel = captured as PopupHost
                // Only returns a dispose action over the popup host; nothing else happens now.
                return DisposeCallback(11, viewModel)
            }

            26 -> {
                val event = captured as SemanticsReceiver
                val argValue = arg as SemanticsNode
                val node = argValue as ParentSemanticsNode
                // Marks the node active, runs its properties block against the captured receiver,
                // then invalidates its semantics; false is always returned.
                node.isActive = true
                node.properties.invoke(event)
                invalidateSemantics(node)
                return false
            }

            27 -> {
                val handler = captured as FlowErrorHandler
                // Finishes the handler's target with null and false, whatever the argument.
                handler.target.finish(null, false)
                return Unit
            }

            28 -> {
                val context = captured as SerialContext
                val dataElement = arg as JsonElement
                // JSON objects with a defaultLaunchUri key are read as an app manifest. They
                // become a catalog with the manifest title, one link to the launch URI under a
                // fixed rel, and an icon link only when an icon is present.
                if (dataElement is JsonObject && dataElement.containsKey("defaultLaunchUri")) {
                    val obj = context.json.decodeFromJsonElement(AppManifest.serializer(), dataElement)
                    val icon = obj.icon
                    return LessonCatalog(
                        CatalogMetadata(title = obj.title),
                        listOf(
                            CatalogLink(
                                href = obj.defaultLaunchUri.toString(),
                                rel = listOf("https://lessons.example/ns/default-lesson-catalog"),
                            )
                        ),
                        if (icon != null) listOf(CatalogLink(href = icon.toString())) else emptyList(),
                    )
                } else {
                    // Everything else, including elements that are not objects, is decoded
                    // directly as a LessonCatalog.
                    return context.json.decodeFromJsonElement(LessonCatalog.serializer(), dataElement)
                }
            }

            else -> {
                val navController = captured as NavCommand
                val argNavDest = arg as NavigateOptionsBuilder
                // The captured command must be a PopUpCommand, or the cast throws
                // ClassCastException.
                val idType = navController as PopUpCommand
                val intId = idType.route
                val strId = idType.routeClass

                // The route wins over the route class. In either case popUpToId is set to -1 and
                // save state is off, and when both are null the builder is left untouched.
                if (intId != null) {
                    argNavDest.popUpToRoute = intId
                    argNavDest.popUpToId = -1
                    argNavDest.popUpToInclusive = false
                    argNavDest.popUpToInclusive = idType.inclusive
                    argNavDest.popUpToSaveState = false
                } else if (strId != null) {
                    argNavDest.popUpToRouteClass = strId
                    argNavDest.popUpToId = -1
                    argNavDest.popUpToInclusive = false
                    argNavDest.popUpToInclusive = idType.inclusive
                    argNavDest.popUpToSaveState = false
                }
                return Unit
            }
        }
    }
}
