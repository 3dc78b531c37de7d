package hashing

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

/**
 * Stands in for kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams): the name, the
 * type parameters and the element names and kinds.
 */
@OptIn(ExperimentalSerializationApi::class)
fun descriptorHash(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
    var result = descriptor.serialName.hashCode()
    result = 31 * result + typeParameters.contentHashCode()
    val elements = descriptor.elementDescriptors
    var namesHash = 1
    var kindHash = 1
    for (element in elements) {
        namesHash = 31 * namesHash + element.serialName.hashCode()
        kindHash = 31 * kindHash + element.kind.hashCode()
    }
    result = 31 * result + namesHash
    result = 31 * result + kindHash
    return result
}
