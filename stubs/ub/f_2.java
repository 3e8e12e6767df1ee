// Stand-in for kotlinx.serialization.SealedClassSerializer (R8 name ub.f_2, built without the serial name, which is the base class's name): a real polymorphic serializer handing on to it.
package ub;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    private final SealedClassSerializer real;

    public f_2(KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // The serial name is always the base class's qualified name here, whereas the library's
        // sealed serializers carry the class's serial name, which @SerialName can change.
        this.real = new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public wb.g d() {
        return wb.g.of(getDescriptor());
    }

    @Override
    public Object c(xb.c_2 decoder) {
        return deserialize(xb.c_2.unwrap(decoder));
    }

    @Override
    public void a(xb.d_2 encoder, Object value) {
        serialize(xb.d_2.unwrap(encoder), value);
    }
}
