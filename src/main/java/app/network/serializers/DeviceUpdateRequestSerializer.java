/*
 * Writes a DeviceUpdateRequest as a hand-built JSON object and refuses to read one back. serialize
 * works only with a JsonEncoder. It fills an insertion-ordered map with the token change, the
 * running device's model and the app version, then emits it as one JsonObject. The descriptor is
 * borrowed from the JsonObject serializer, so the schema reports a plain JSON object rather than
 * named fields.
 */
package app.network.serializers;

import android.os.Build;

import com.renrenor.familie.core.network.dto.DeviceUpdateRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DeviceUpdateRequestSerializer implements KSerializer<Object> {
    public static final DeviceUpdateRequestSerializer INSTANCE = new DeviceUpdateRequestSerializer();
    public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonEncoder map;
        DeviceUpdateRequest deviceUpdateRequest = (DeviceUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(deviceUpdateRequest, "value");
        if (encoder instanceof JsonEncoder) {
            map = (JsonEncoder) encoder;
        } else {
            map = null;
        }
        if (map != null) {
            // LinkedHashMap keeps keys in insertion order, so the output reads fcm_token, model,
            // app_version.
            Map hashMap = new LinkedHashMap();
            TokenAction tokenAction = deviceUpdateRequest.fcmToken;
            // KeepToken leaves fcm_token out entirely, ClearToken sends an explicit JSON null, and
            // SetToken sends its string. For example, SetToken "abc" with model "X1" and version
            // 42 gives {"fcm_token":"abc","model":"X1","app_version":42}.
            if (!tokenAction.equals(KeepToken.INSTANCE)) {
                if (tokenAction.equals(ClearToken.INSTANCE)) {
                    JsonElement element = JsonNull.INSTANCE;
                    Intrinsics.checkNotNullParameter(element, "element");
                    JsonElement previous = (JsonElement) hashMap.put("fcm_token", element);
                } else if (tokenAction instanceof SetToken) {
                    JsonPrimitive jsonString = JsonElementKt.JsonPrimitive(((SetToken) tokenAction).token);
                    Intrinsics.checkNotNullParameter(jsonString, "element");
                    JsonElement previous = (JsonElement) hashMap.put("fcm_token", jsonString);
                } else {
                    throw new d9.l_2();
                }
            }
            // The model comes from Build.MODEL on the device at encode time, not from the request
            // object. When it is null the key is left out.
            String str = Build.MODEL;
            if (str != null) {
                JsonPrimitive jsonString2 = JsonElementKt.JsonPrimitive(str);
                Intrinsics.checkNotNullParameter(jsonString2, "element");
                JsonElement previous = (JsonElement) hashMap.put("model", jsonString2);
            }
            JsonElement previousVersion = (JsonElement) hashMap.put("app_version", JsonElementKt.JsonPrimitive(deviceUpdateRequest.appVersion.intValue()));
            JsonObject j = new JsonObject(hashMap);
            map.encodeJsonElement(j);
            return;
        }
        // Reached for any encoder that is not a JsonEncoder.
        throw new SerializationException("JSON only");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("DeviceUpdateRequest is only sent");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
