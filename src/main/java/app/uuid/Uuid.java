/*
 * 128-bit identifier held as two longs, with the high half in mostSigBits and the low half in
 * leastSigBits. Ordering compares the high halves as unsigned numbers and looks at the low halves
 * only on a tie. Equality requires both halves to match. NIL has both halves set to zero. toString
 * writes the value as 36 bytes of hex digits and dashes.
 */
package app.uuid;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;


public final class Uuid implements Comparable, Serializable {
    public final long leastSigBits;
    public final long mostSigBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int compareTo(Object o) {
        Uuid uuid = (Uuid) o;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long mine = this.mostSigBits;
        long theirs = uuid.mostSigBits;
        if (mine != theirs) {
            // The unsigned comparison orders by raw bits, so a high half with its top bit set
            // sorts after 1, even though it is negative as a signed long.
            return Long.compareUnsigned(mine, theirs);
        }
        return Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (this.mostSigBits != uuid.mostSigBits || this.leastSigBits != uuid.leastSigBits) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Swapping the two halves gives the same hash, but equals still tells the two values
        // apart.
        return Long.hashCode(this.leastSigBits) ^ Long.hashCode(this.mostSigBits);
    }

    // Hex groups 8-4-4-4-12 separated by '-'
    public String toString() {
        // 32 hex digits plus four dashes fill the buffer exactly; 45 is the ASCII code for '-'.
        byte[] bytes = new byte[36];
        // Going by the dash positions, w writes two digits for each byte in the given range of the
        // long. Bytes 0 to 4 of the high half fill 0 to 7, bytes 4 to 6 fill 9 to 12, and bytes 6
        // to 8 fill 14 to 17.
        c5.b0_2.w(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        c5.b0_2.w(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        c5.b0_2.w(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        // The low half supplies the last two groups: bytes 0 to 2 fill 19 to 22, and bytes 2 to 8
        // fill 24 to 35.
        c5.b0_2.w(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        c5.b0_2.w(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, hb.a_2.a);
    }
}
