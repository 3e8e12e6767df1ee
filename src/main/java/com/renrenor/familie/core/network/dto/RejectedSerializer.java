/*
 * Writes and reads OpResult.Rejected as a structure with three elements: op_id at index 0, message
 * at index 1 and current at index 2, in the order they are registered on the descriptor. When
 * writing, each element that holds its empty value is skipped unless p on the structure returns
 * true. When reading, whichever elements appear are collected and passed to the Rejected
 * constructor along with a bitmask. OpResultSerializer selects INSTANCE for a "rejected" status.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.json.o_2;

import app.network.serializers.CurrentSerializer;

import app.onboarding.j;

import yb.b0_2;
import yb.c1_2;
import yb.o1_2;


public final class RejectedSerializer implements b0_2 {
    public static final RejectedSerializer INSTANCE = new RejectedSerializer();
    private static final wb.g descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.renrenor.familie.core.network.dto.OpResult.Rejected", INSTANCE, 3);
        generatedDescriptor.l("op_id", true);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("current", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xb.d_2 encoder, Object obj) {
        OpResult.Rejected rejected = (OpResult.Rejected) obj;
        Current current = rejected.current;
        String message = rejected.message;
        String opId = rejected.opId;
        wb.g serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.a(serialDescriptor);
        // opId and current are skipped when null, but message is compared with "" instead of null.
        if (beginStructure.p(serialDescriptor) || opId != null) {
            beginStructure.g(serialDescriptor, 0, o1_2.a, opId);
        }
        // The message is only written when it differs from its empty default.
        if (beginStructure.p(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
            beginStructure.C(serialDescriptor, 1, message);
        }
        if (beginStructure.p(serialDescriptor) || current != null) {
            beginStructure.g(serialDescriptor, 2, CurrentSerializer.INSTANCE, current);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final ub.a_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // Entries follow the descriptor's element order. Only the message entry is not passed
        // through j.q, and message is also the only element handled with C and d rather than g and
        // n.
        return new ub.a_2[]{j.q(stringSerializer), stringSerializer, j.q(CurrentSerializer.INSTANCE)};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 beginStructure = decoder.a(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        String opId = null;
        String message = null;
        Current current = null;
        while (reading) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new o_2(decodeElementIndex);
                        }
                        // n receives the value stored so far, and its result replaces it, so a
                        // repeated key overwrites the earlier value while the bit stays set.
                        current = (Current) beginStructure.n(serialDescriptor, 2, CurrentSerializer.INSTANCE, current);
                        seen |= 4;
                    } else {
                        message = beginStructure.d(serialDescriptor, 1);
                        // The mask bits follow the element indices: 1 for op_id, 2 for message, 4
                        // for current. A payload with only message and current gives seen = 6 and
                        // leaves opId null.
                        seen |= 2;
                    }
                } else {
                    opId = (String) beginStructure.n(serialDescriptor, 0, o1_2.a, opId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // This constructor takes the mask first, whereas Applied and Unknown take opId first and
        // the mask second.
        return new OpResult.Rejected(seen, opId, message, current);
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }
}
