/*
 * Encodes and decodes SessionRecord through a six-element descriptor. deserialize reads elements
 * by index in whatever order the decoder yields them, notes each one seen in a bit mask, and
 * passes the mask and values to the SessionRecord constructor. serialize writes the fields in
 * index order and skips a field holding its default unless compositeEncoder.p returns true. A
 * single INSTANCE is shared.
 */
package app.session2;

import app.json.UnknownFieldException;

import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.data.session.SignOutReason;

import kotlin.Lazy;

import ub.KSerializer;

import wb.SerialDescriptor;

import xb.CompositeDecoder;
import xb.CompositeEncoder;
import xb.Decoder;
import xb.Encoder;

import yb.BooleanSerializer;
import yb.GeneratedSerializer;
import yb.LongSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRecordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor is built with a
     * non-null reference to it.
     */
    public static final SessionRecordSerializer INSTANCE = new SessionRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes each field's index from 0 to 5; deserialize
        // and serialize both rely on these indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.data.session.SessionRecord", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("installationId", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("googleName", true);
        pluginGeneratedSerialDescriptor.addElement("removed", true);
        pluginGeneratedSerialDescriptor.addElement("signOutReason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order. The SignOutReason serializer comes from slot 5
        // of SessionRecord's lazy array, while googleName and removed use the String and Boolean
        // serializers directly.
        Lazy[] serializers = SessionRecord.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{l7.j.q(stringSerializer), l7.j.q(stringSerializer), l7.j.q(LongSerializer.a), stringSerializer, BooleanSerializer.a, l7.j.q((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        Lazy[] serializers = SessionRecord.$childSerializers;
        // Bit i of seenFields is set when element i is read. Example: input with only token and
        // removed gives 2 | 16 = 18.
        int seenFields = 0;
        boolean removed = false;
        String installationId = null;
        String token = null;
        Long userId = null;
        String googleName = null;
        SignOutReason signOutReason = null;
        // Locals start at null or false, so an element absent from the input reaches the
        // constructor with that value and with its mask bit clear.
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                // Index -1 ends the element loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed in along with the element's serializer, and the
                    // result replaces it.
                    installationId = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.a, installationId);
                    seenFields |= 1;
                    continue;
                case 1:
                    token = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.a, token);
                    seenFields |= 2;
                    continue;
                case 2:
                    userId = (Long) compositeDecoder.n(serialDescriptor, 2, LongSerializer.a, userId);
                    seenFields |= 4;
                    continue;
                case 3:
                    googleName = compositeDecoder.d(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    removed = compositeDecoder.e(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    signOutReason = (SignOutReason) compositeDecoder.n(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), signOutReason);
                    seenFields |= 32;
                    continue;
                // Any index outside -1 to 5 stops decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once, after the last element, so the structure is closed before the record is
        // built.
        compositeDecoder.c(serialDescriptor);
        return new SessionRecord(seenFields, installationId, token, userId, googleName, removed, signOutReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionRecord sessionRecord = (SessionRecord) obj;
        Intrinsics.checkNotNullParameter(sessionRecord, "value");
        SignOutReason signOutReason = sessionRecord.signOutReason;
        boolean removed = sessionRecord.removed;
        String googleName = sessionRecord.googleName;
        Long userId = sessionRecord.userId;
        String token = sessionRecord.token;
        String installationId = sessionRecord.installationId;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] serializers = SessionRecord.$childSerializers;
        // A field is written when compositeEncoder.p returns true or when the field differs from
        // its default. The defaults are null for installationId, token, userId and signOutReason,
        // the empty string for googleName, and false for removed. Example: a record with userId
        // null and removed false skips elements 2 and 4 unless p returns true.
        if (compositeEncoder.p(serialDescriptor) || installationId != null) {
            compositeEncoder.g(serialDescriptor, 0, StringSerializer.a, installationId);
        }
        if (compositeEncoder.p(serialDescriptor) || token != null) {
            compositeEncoder.g(serialDescriptor, 1, StringSerializer.a, token);
        }
        if (compositeEncoder.p(serialDescriptor) || userId != null) {
            compositeEncoder.g(serialDescriptor, 2, LongSerializer.a, userId);
        }
        if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(googleName, "")) {
            compositeEncoder.C(serialDescriptor, 3, googleName);
        }
        if (compositeEncoder.p(serialDescriptor) || removed) {
            compositeEncoder.D(serialDescriptor, 4, removed);
        }
        if (compositeEncoder.p(serialDescriptor) || signOutReason != null) {
            compositeEncoder.g(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), signOutReason);
        }
        // The structure is closed only after all six checks.
        compositeEncoder.c(serialDescriptor);
    }
}
