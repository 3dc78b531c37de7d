package support

import android.os.Bundle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import modifiers.AttachedNode

/** Stands in for AndroidX SavedState's savedState() (an empty Bundle). */
fun bundleFrom(): Bundle = Bundle()

/**
 * Stands in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder),
 * handing on to it.
 */
@OptIn(InternalSerializationApi::class)
fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }

/**
 * Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: there is no
 * modifier-node tree here, so a node reads the local's default, units.Defaults.FALLBACK.
 */
fun currentValueOf(node: AttachedNode): Any? = units.Defaults.FALLBACK
