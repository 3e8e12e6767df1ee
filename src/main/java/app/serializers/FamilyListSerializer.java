package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListKind;

import yb.c1_2;
import yb.o1_2;

public final class FamilyListSerializer implements yb.b0_2 {
    /**
     * Must precede the static block, since the c1_2 constructor takes INSTANCE as an argument.
     */
    public static final FamilyListSerializer INSTANCE = new FamilyListSerializer();
    private static final wb.g descriptor;

    static {
        // kind is the only name registered with true; id, name and position get false.
        c1_2 serialDescriptor = new c1_2("com.renrenor.familie.core.model.FamilyList", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("position", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.FamilyList.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // o1_2.a fills slots 0, 1 and 3; only kind comes from childSerializers, at slot 2.
        return new ub.a_2[]{stringSerializer, stringSerializer, (ub.a_2) childSerializers[2].getValue(), stringSerializer};
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final java.lang.Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 b = decoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.FamilyList.childSerializers;
        int index = 1;
        // one bit per decoded field
        int mask = 0;
        String id = null;
        String name = null;
        ListKind kind = null;
        String position = null;
        // Exits only on -1 from b.s; an index other than 0 to 3 throws ac.o_2.
        while (index != 0) {
            int elementIndex = b.s(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new ac.o_2(elementIndex);
                            }
                            position = b.d(desc, 3);
                            mask |= 8;
                        } else {
                            // The kind decoded so far is passed back in, so a repeated index 2
                            // gives b.t the earlier value.
                            kind = (ListKind) b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), kind);
                            mask |= 4;
                        }
                    } else {
                        name = b.d(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = b.d(desc, 0);
                    mask |= 1;
                }
            } else {
                index = 0;
            }
        }
        b.c(desc);
        // Example: a record without kind gives mask 1|2|8 = 11, and kind is passed as null.
        return new com.renrenor.familie.core.model.FamilyList(mask, id, name, kind, position);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        FamilyList list = (FamilyList) value;
        Intrinsics.checkNotNullParameter(list, "value");
        wb.g desc = descriptor;
        xb.b_2 b = encoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.FamilyList.childSerializers;
        String id = list.id;
        ListKind kind = list.kind;
        // id, name and position are written unconditionally through b.C, so they appear in every
        // encoded FamilyList.
        b.C(desc, 0, id);
        b.C(desc, 1, list.name);
        if (b.p(desc) || kind != ListKind.TODO) {
            b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), kind);
        }
        b.C(desc, 3, list.position);
        b.c(desc);
    }
}
