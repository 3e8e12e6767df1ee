/*
 * Writes and reads OpResult.Applied as a structure with a single element, op_id, at index 0. Every
 * structure call in a and c uses one descriptor that is built when the class loads.
 * OpResultSerializer returns INSTANCE when a result's status is "applied".
 */
package com.renrenor.familie.core.network.dto;

import app.json.o_2;

import app.onboarding.j;

import yb.b0_2;
import yb.c1_2;
import yb.o1_2;

public final class AppliedSerializer implements b0_2 {
    public static final AppliedSerializer INSTANCE = new AppliedSerializer();
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor constructor receives
     * the live instance rather than null.
     */
    private static final wb.g descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.renrenor.familie.core.network.dto.OpResult.Applied", INSTANCE, 1);
        generatedDescriptor.l("op_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xb.d_2 encoder, Object obj) {
        OpResult.Applied applied = (OpResult.Applied) obj;
        String opId = applied.opId;
        wb.g serialDescriptor = descriptor;
        xb.b_2 beginStructure = encoder.a(serialDescriptor);
        // A null opId is left out of the output unless p on the structure returns true.
        if (beginStructure.p(serialDescriptor) || opId != null) {
            beginStructure.g(serialDescriptor, 0, o1_2.a, opId);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final ub.a_2[] b() {
        return new ub.a_2[]{j.q(o1_2.a)};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 beginStructure = decoder.a(serialDescriptor);
        String opId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices are read until -1 arrives. Index 0 is the only one this layout accepts, and
            // any other index throws o_2 with that index.
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new o_2(decodeElementIndex);
            } else {
                opId = (String) beginStructure.n(serialDescriptor, 0, o1_2.a, opId);
                // Bit 0 records that op_id was read, even when its value was null. An empty object
                // yields opId null and seen 0.
                seen |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new OpResult.Applied(opId, seen);
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }
}
