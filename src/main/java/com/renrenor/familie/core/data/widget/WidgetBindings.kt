package com.renrenor.familie.core.data.widget

import app.alarm.ServiceFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * What each home-screen widget is bound to, kept in the "widgets" data store: [buttons] maps an
 * app widget id to the bound id (a Long), [listIds] maps an app widget id to the id of the list it
 * shows. Both default to empty.
 */
data class WidgetBindings(
    val buttons: Map<Int, Long> = emptyMap(),
    val listIds: Map<Int, String> = emptyMap(),
) {
    companion object {
        /** Serializers of the two maps, built on first use (ServiceFactory kinds 28 and 29). */
        @JvmField
        val childSerializers: Array<Lazy<Any?>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION, ServiceFactory(28) as () -> Any?),
            lazy(LazyThreadSafetyMode.PUBLICATION, ServiceFactory(29) as () -> Any?),
        )

        fun serializer(): KSerializer<WidgetBindings> = WidgetBindingsSerializer
    }
}

/** Serializer of [WidgetBindings]: element 0 is "buttons", element 1 is "listIds"; both optional. */
object WidgetBindingsSerializer : KSerializer<WidgetBindings> {
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("com.renrenor.familie.core.data.widget.WidgetBindings") {
            element("buttons", child(0).descriptor, isOptional = true)
            element("listIds", child(1).descriptor, isOptional = true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int): KSerializer<Any?> =
        WidgetBindings.childSerializers[index].value as KSerializer<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): WidgetBindings {
        val input = decoder.beginStructure(descriptor)
        var buttons: Map<Int, Long>? = null
        var listIds: Map<Int, String>? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> buttons = input.decodeSerializableElement(descriptor, 0, child(0), buttons) as Map<Int, Long>
                1 -> listIds = input.decodeSerializableElement(descriptor, 1, child(1), listIds) as Map<Int, String>
                else -> throw SerializationException("unknown element index $index")
            }
        }
        input.endStructure(descriptor)
        return WidgetBindings(buttons ?: emptyMap(), listIds ?: emptyMap())
    }

    override fun serialize(encoder: Encoder, value: WidgetBindings) {
        val output = encoder.beginStructure(descriptor)
        // Empty maps are the defaults and are left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.buttons.isNotEmpty()) {
            output.encodeSerializableElement(descriptor, 0, child(0), value.buttons)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.listIds.isNotEmpty()) {
            output.encodeSerializableElement(descriptor, 1, child(1), value.listIds)
        }
        output.endStructure(descriptor)
    }
}
