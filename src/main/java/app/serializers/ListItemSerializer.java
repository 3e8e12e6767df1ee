/*
 * Converts ListItem to and from nine indexed fields, from id at index 0 to created_by at index 8.
 * c reads the fields in whatever order b.s returns them, sets bit 1<<index in a mask for each one
 * read, and builds the ListItem from the mask plus all nine locals. a writes in index order: four
 * string fields unconditionally and the other five only when they differ from their decode default
 * or b.p(desc) is true. Unlike the other serializers here, b() builds every child serializer
 * directly and does not read the model's childSerializers.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.ListItem;

import yb.c1_2;
import yb.o1_2;

public final class ListItemSerializer implements yb.b0_2 {
    /**
     * Must come before the static block so the c1_2 constructor receives a set INSTANCE.
     */
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();
    private static final wb.g descriptor;

    static {
        // id, list_id, text and position are registered with false; the other five names are
        // registered with true.
        c1_2 serialDescriptor = new c1_2("com.renrenor.familie.core.model.ListItem", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("list_id", false);
        serialDescriptor.l("section_id", true);
        serialDescriptor.l("text", false);
        serialDescriptor.l("position", false);
        serialDescriptor.l("done", true);
        serialDescriptor.l("done_by", true);
        serialDescriptor.l("done_at", true);
        serialDescriptor.l("created_by", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // o1_2.a serves the four plain string fields, yb.g.a serves done, and l7.j.q wraps the
        // serializers for section_id, done_by, done_at and created_by.
        return new ub.a_2[]{stringSerializer, stringSerializer, l7.j.q(stringSerializer), stringSerializer, stringSerializer, yb.g.a, l7.j.q(yb.p0_2.a), l7.j.q(yb.u_2.a), l7.j.q(yb.p0_2.a)};
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final java.lang.Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 b = decoder.a(desc);
        int index = 1;
        // one bit per decoded field
        int mask = 0;
        String id = null;
        String listId = null;
        String sectionId = null;
        String text = null;
        String position = null;
        // Start values for absent fields: done is false and every nullable field is null, with
        // their mask bits left clear.
        boolean done = false;
        Long doneBy = null;
        Double doneAt = null;
        Long createdBy = null;
        while (index != 0) {
            int elementIndex = b.s(desc);
            // -1 ends the loop; any index outside 0 to 8 throws ac.o_2, and b.c is then never
            // reached.
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    id = b.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    listId = b.d(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The sectionId read so far is passed back in, so a repeated index 2 gives b.n
                    // the earlier value.
                    sectionId = (String) b.n(desc, 2, o1_2.a, sectionId);
                    mask |= 4;
                    break;
                case 3:
                    text = b.d(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    position = b.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    done = b.e(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    doneBy = (Long) b.n(desc, 6, yb.p0_2.a, doneBy);
                    mask |= 64;
                    break;
                case 7:
                    doneAt = (Double) b.n(desc, 7, yb.u_2.a, doneAt);
                    mask |= 128;
                    break;
                case 8:
                    createdBy = (Long) b.n(desc, 8, yb.p0_2.a, createdBy);
                    mask |= 256;
                    break;
                default:
                    throw new ac.o_2(elementIndex);
            }
        }
        b.c(desc);
        // Example: an item holding only id, list_id, text and position gives mask 1+2+8+16 = 27;
        // all nine fields give 511.
        return new com.renrenor.familie.core.model.ListItem(mask, id, listId, sectionId, text, position, done, doneBy, doneAt, createdBy);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        ListItem item = (ListItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        wb.g desc = descriptor;
        xb.b_2 b = encoder.a(desc);
        String id = item.id;
        Long createdBy = item.createdBy;
        Double doneAt = item.doneAt;
        Long doneBy = item.doneBy;
        boolean done = item.done;
        String sectionId = item.sectionId;
        // Indices 0, 1, 3 and 4 are always written; the other five are skipped at their decode
        // default, null or false, unless b.p(desc) is true.
        b.C(desc, 0, id);
        b.C(desc, 1, item.listId);
        if (b.p(desc) || sectionId != null) {
            b.g(desc, 2, o1_2.a, sectionId);
        }
        b.C(desc, 3, item.text);
        b.C(desc, 4, item.position);
        // A false done is left out unless b.p(desc) is true, so on reading back it becomes the
        // default false with bit 32 clear.
        if (b.p(desc) || done) {
            b.D(desc, 5, done);
        }
        if (b.p(desc) || doneBy != null) {
            b.g(desc, 6, yb.p0_2.a, doneBy);
        }
        if (b.p(desc) || doneAt != null) {
            b.g(desc, 7, yb.u_2.a, doneAt);
        }
        if (b.p(desc) || createdBy != null) {
            b.g(desc, 8, yb.p0_2.a, createdBy);
        }
        b.c(desc);
    }
}
