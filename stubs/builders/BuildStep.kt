package builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serializers.BaseSerializer

/**
 * Stands in for a merged kotlinx.serialization descriptor-builder lambda under the name
 * builders.BuildStep. Kind 14 is PolymorphicSerializer's: a "type" string element and a
 * contextual "value" element named after the base class.
 */
class BuildStep(@JvmField val kind: Int, @JvmField val target: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        check(kind == 14) { "No lambda of kind $kind" }
        val serializer = target as BaseSerializer
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
