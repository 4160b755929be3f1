// Stands in for kotlinx.serialization's SerialDescriptorImpl under its R8 name: the descriptor that
// buildSerialDescriptor makes from its builder (X9.a_2).
package X9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class h_2(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<SerialDescriptor>,
    builder: a_2
) : g_2 {
    override val annotations: List<Annotation> = builder.annotations
    private val names = builder.b.toList()
    private val descriptors = builder.descriptors.toList()
    private val elementAnnotations = builder.elementAnnotations.toList()
    private val optionals = builder.optionals.toList()

    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) -3 else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[index]
    override fun isElementOptional(index: Int): Boolean = optionals[index]
    /**
     * Equality checks only serialName and typeParameters, unlike kotlinx.serialization's
     * SerialDescriptorImpl, which also compares elementsCount and each element descriptor's
     * serialName and kind.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is h_2 && serialName == other.serialName && typeParameters == other.typeParameters)
    override fun hashCode(): Int = serialName.hashCode() * 31 + typeParameters.hashCode()
    override fun toString(): String = names.indices.joinToString(", ", "$serialName(", ")") { names[it] + ": " + descriptors[it].serialName }
}
