// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name: collects the
// elements of a descriptor being built (b = elementNames).
package X9

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    @JvmField val b = ArrayList<String>()
    @JvmField val descriptors = ArrayList<SerialDescriptor>()
    @JvmField val elementAnnotations = ArrayList<List<Annotation>>()
    @JvmField val optionals = ArrayList<Boolean>()

    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(!b.contains(elementName)) { "Element with name '$elementName' is already registered in $serialName" }
        b.add(elementName)
        descriptors.add(descriptor)
        elementAnnotations.add(annotations)
        optionals.add(isOptional)
    }
}
