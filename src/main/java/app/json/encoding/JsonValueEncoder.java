/*
 * Serializes Java values as JSON text through an android.util.JsonWriter that wraps the given
 * writer. encodeValue checks the runtime type in order. Nulls, numbers, arrays, collections and
 * maps are written directly. Any other object goes to a per-class object encoder, then a per-class
 * value encoder, then its enum name, then the fallback encoder. Each encoder receives this
 * instance as its context, so nested values land in the same writer. Every writing method returns
 * this for chaining.
 */
package app.json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import i9.f_2;
import i9.g;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements i9.e_2, g {
    /**
     * Keyed by exact runtime class; an entry writes a bare value with no braces around it.
     */
    public final Map valueEncoders;
    /**
     * Keyed by exact runtime class; encodeValue opens and closes the JSON object around the call,
     * so the encoder only adds fields.
     */
    public final Map objectEncoders;
    /**
     * Used for a non-enum object with no entry in either map, and like object encoders it runs
     * inside braces.
     */
    public final i9.d_2 fallbackEncoder;
    public final boolean serializeNulls;
    public final boolean open = true;
    public final JsonWriter jsonWriter;

    public JsonValueEncoder(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, FallbackObjectEncoder fallbackEncoder, boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    /**
     * Number, arrays, Collection and Map are handled before the maps are consulted, so an encoder
     * registered for such a type is never reached from here.
     */
    public final JsonValueEncoder encodeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                ensureOpen();
                // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken string, not a
                // JSON array; for example bytes {1,2,3} are written as "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Primitive elements are written directly, while Number[] and Object[] elements
            // recurse through encodeValue, so nested nulls and objects are handled.
            jsonWriter.beginArray();
            int i = 0;
            if (value instanceof int[]) {
                int[] ints = (int[]) value;
                int length = ints.length;
                while (i < length) {
                    jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                int length = longs.length;
                while (i < length) {
                    long number = longs[i];
                    ensureOpen();
                    jsonWriter.value(number);
                    i++;
                }
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                int length = doubles.length;
                while (i < length) {
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (value instanceof boolean[]) {
                boolean[] booleans = (boolean[]) value;
                int length = booleans.length;
                while (i < length) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (value instanceof Number[]) {
                Number[] numbers = (Number[]) value;
                int length = numbers.length;
                while (i < length) {
                    encodeValue(numbers[i]);
                    i++;
                }
            } else {
                Object[] values = (Object[]) value;
                int length = values.length;
                while (i < length) {
                    encodeValue(values[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        } else {
            if (value instanceof Collection) {
                Collection collection = (Collection) value;
                jsonWriter.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
            } else if (value instanceof Map) {
                Map map = (Map) value;
                jsonWriter.beginObject();
                // Each entry becomes a field through encodeField, so a null map value follows the
                // serializeNulls rule.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A non-String key fails this cast and is rethrown as i9.b_2; for example
                        // an Integer key 5 gives "got 5 of type class java.lang.Integer instead."
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new i9.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                // Lookup uses getClass(), so a subclass does not pick up an encoder registered for
                // its parent class.
                i9.d_2 objectEncoder = (i9.d_2) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.a(value, this);
                    jsonWriter.endObject();
                } else {
                    f_2 valueEncoder = (f_2) this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.a(value, this);
                    } else if (value instanceof Enum) {
                        String name = ((Enum) value).name();
                        ensureOpen();
                        jsonWriter.value(name);
                    } else {
                        jsonWriter.beginObject();
                        this.fallbackEncoder.a(value, this);
                        jsonWriter.endObject();
                    }
                }
            }
            return this;
        }
    }

    @Override
    public final i9.e_2 a(i9.c_2 fieldDescriptor, Object value) throws IOException {
        encodeField(value, fieldDescriptor.a);
        return this;
    }

    /**
     * When serializeNulls is false, the name is always written and a null value becomes JSON null,
     * e.g. "x":null.
     */
    public final JsonValueEncoder encodeField(Object value, String name) throws IOException {
        boolean serializeNulls = this.serializeNulls;
        JsonWriter jsonWriter = this.jsonWriter;
        if (!serializeNulls) {
            ensureOpen();
            jsonWriter.name(name);
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            encodeValue(value);
            return this;
        } else if (value == null) {
            // When the flag is set, null fields are left out entirely
            return this;
        } else {
            ensureOpen();
            jsonWriter.name(name);
            encodeValue(value);
            return this;
        }
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final i9.e_2 d(i9.c_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final i9.e_2 e(i9.c_2 fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g b(String value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final g c(boolean value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }
}
