/*
 * Converts ListRoute to and from a two-element structure with kotlinx.serialization, with listId
 * at index 0 and an optional focusAdder at index 1.
 */
package app.profile

import com.renrenor.familie.core.ui.ListRoute
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Hands callers the ListRouteSerializer object as ListRoute's serializer.
 */
class ListRouteCompanion {
    fun serializer(): KSerializer<ListRoute> = ListRouteSerializer
}

/** The list screen's route: listId (required) and focusAdder (false when left out). */
object ListRouteSerializer : KSerializer<ListRoute> {
    /**
     * The element order fixes the indices that the decode and encode steps use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrenor.familie.core.ui.ListRoute") {
        element<String>("listId")
        element<Boolean>("focusAdder", isOptional = true)
    }

    fun d(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): ListRoute = decoder.decodeStructure(descriptor) {
        // Bit 1 marks listId as read and bit 2 marks focusAdder. An input holding only listId
        // gives seen 1, and focusAdder stays false.
        var seen = 0
        var listId: String? = null
        var focusAdder = false
        while (true) {
            // A repeated element overwrites the earlier value, and an index other than 0 or 1
            // fails with SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { listId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { focusAdder = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        ListRoute(seen, listId, focusAdder)
    }

    override fun serialize(encoder: Encoder, value: ListRoute) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.listId)
        // listId is always written first, and a true focusAdder is always written. A false
        // focusAdder is written only when the encoder asks for defaults.
        if (shouldEncodeElementDefault(descriptor, 1) || value.focusAdder) {
            encodeBooleanElement(descriptor, 1, value.focusAdder)
        }
    }
}
