// Stand-in for kotlinx.serialization.json.Json (R8 name zb.r_2; the sealed real class can't be extended): a StringFormat handing on to the real Json it holds.
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 implements StringFormat {
    public final Json real;

    public r_2(Json real) {
        this.real = real;
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}
