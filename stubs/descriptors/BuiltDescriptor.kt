package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor builds):
 * its name, kind, elements and type parameters (parameters).
 */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class BuiltDescriptor(
    override val serialName: String,
    override val kind: SerialKind,
    @JvmField val parameters: Array<SerialDescriptor>,
    private val names: List<String> = emptyList(),
    private val descriptors: List<SerialDescriptor> = emptyList(),
) : SerialDescriptor {
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }
    /**
     * Element annotations are always empty and no element is ever optional in this stub, unlike
     * the library, which keeps what each element call recorded.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[index]
    override fun isElementOptional(index: Int): Boolean = false
}
