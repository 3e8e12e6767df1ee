package app.api

import java.lang.reflect.Type
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Writes enum values in paths, queries and form fields under their serial names, the names the
 * JSON uses; Retrofit would write the constant names otherwise. Bodies are left to the JSON
 * converter.
 */
object ApiConverterFactory : Converter.Factory() {
    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<*, String>? {
        val cls = type as? Class<*> ?: return null
        if (!cls.isEnum) return null
        val descriptor = enumSerializer(cls)?.descriptor ?: return null
        return Converter<Any, String> { value -> descriptor.getElementName((value as Enum<*>).ordinal) }
    }

    /** The serializer its companion gives (as the generated code has it), else kotlinx's own. */
    private fun enumSerializer(cls: Class<*>): KSerializer<*>? {
        val companion = runCatching { cls.getField("Companion").get(null) }.getOrNull()
        val declared = companion?.let { owner ->
            runCatching { owner.javaClass.getMethod("serializer").invoke(owner) as KSerializer<*> }.getOrNull()
        }
        return declared ?: serializerOrNull(cls)
    }
}
