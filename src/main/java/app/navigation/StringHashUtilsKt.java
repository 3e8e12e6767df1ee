/*
 * Holds static helpers shared across the app. Several join strings through a StringBuilder,
 * returning either the builder or its text. The hash steps each compute (hash(value) + acc) *
 * multiplier, so repeated calls fold fields into one hash. Factories pair a value with a w0_2 or
 * v_2 key in a ka.k_2, and a few helpers drive a composer, a canvas state or a cast check. The
 * methods at the end delegate to the ones above under other names.
 */
package app.navigation;

import app.injection.AppComponent2;
import app.injection.SwitchingProvider2;
import app.mapping.CanvasState;

import app.widget.refresh.i1_2;
import app.widget.refresh.r_2;
import app.widget.refresh.v_2;
import app.widget.refresh.w0_2;
import app.widget.refresh.w_2;

import java.util.List;

import l1.o_2;

import n2.n0_2;

// Shared helpers for string building, hashing and small value pairs.
public abstract class StringHashUtilsKt {
    /**
     * Appends value and then c to sb, and returns the whole builder text, not only the added part.
     */
    public static String appendIntChar(
            StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends the text from o_2.i(value), then str; nothing is returned.
     */
    public static void appendLong(long value, StringBuilder sb, String str) {
        sb.append((Object) o_2.i(value));
        sb.append(str);
    }

    public static String appendStrings(
            StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder concat5(
            String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Wraps size in a w0_2 key and pairs it with ref.
     */
    public static ka.k_2 newSizedHolder(int size, r_2 ref) {
        w0_2 key = new w0_2(size);
        return new ka.k_2(ref, key);
    }

    /**
     * Passes str to z1.a_2.c and returns the d9.l_2 instead of throwing it, so a caller has to
     * throw it.
     */
    public static d9.l_2 todoError(String str) {
        z1.a_2.c(str);
        return new d9.l_2();
    }

    public static ka.k_2 newSizedHolderV(
            int size, w_2 keyed) {
        v_2 key = new v_2(size);
        return new ka.k_2(keyed, key);
    }

    /**
     * Parameter order differs between these helpers: here the accumulator and multiplier come
     * first. Example: i 1, i2 31, value 0 gives (0 + 1) * 31 = 31.
     */
    public static int hashLong(int i, int i2, long value) {
        return (Long.hashCode(value) + i) * i2;
    }

    public static ka.k_2 newSizedHolderI(int size, i1_2 holder) {
        w0_2 key = new w0_2(size);
        return new ka.k_2(holder, key);
    }

    public static void emitStateAndBlock(
            int state, s0.r_2 composer, int flags, c2.h_2 setter) {
        // The state is stored with i0 before flags and setter are handed to b.
        composer.i0(state);
        composer.b(flags, setter);
    }

    public static void resetAndSeek(CanvasState config, long value) {
        // The canvas's m() runs before the new size is set.
        config.getCanvas().m();
        config.setSize(value);
    }

    /**
     * Passes on null and throws ClassCastException for any non-null value.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashValue(int i, int i2, n0_2 style) {
        return (style.hashCode() + i) * i2;
    }

    public static ia.c_2 createFlow(AppComponent2 appComponent2, int i) {
        return ia.a_2.b(new SwitchingProvider2(appComponent2, i));
    }

    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Maps 1 to Wrap, 2 to Fixed, 3 to Expand and 4 to MatchParent; every other value gives the
     * four-letter string "null", not a null reference.
     */
    public static String sizeModeName(int sizeMode) {
        if (sizeMode == 1) {
            return "Wrap";
        }
        if (sizeMode == 2) {
            return "Fixed";
        }
        if (sizeMode == 3) {
            return "Expand";
        }
        if (sizeMode != 4) {
            return "null";
        }
        return "MatchParent";
    }

    public static int hashString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static ClassCastException castFailure(Object value) {
        // A null value throws NullPointerException here; otherwise the exception is returned, not
        // thrown.
        value.getClass();
        return new ClassCastException();
    }

    public static int hashWrappedInt(o4.i_2 indexed, int i, int i2) {
        return (Integer.hashCode(indexed.a) + i) * i2;
    }

    /**
     * Joins str, then str2, then c; for example ('}', "{", "id") gives "{id}".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String concatLong(String str, long value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static StringBuilder newBuilder3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The int sits between the two strings, for example ("[", 3, "]") gives "[3]".
     */
    public static StringBuilder newBuilderIntStrings(int length, String str, String str2) {
        return new StringBuilder(str).append(length).append(str2);
    }

    // The same helpers under the names other callers use.

    public static int addStringHash(String str, int i, int i2) {
        // Each method below only delegates to the helper above it, with the arguments in the same
        // order.
        return hashString(str, i, i2);
    }

    public static int hashStringStep(String str, int i, int i2) {
        return hashString(str, i, i2);
    }

    public static int addBooleanHash(int i, int i2, boolean z) {
        return hashBoolean(i, i2, z);
    }

    public static int addListHash(List list, int i, int i2) {
        return hashList(list, i, i2);
    }

    public static int hashListStep(List list, int i, int i2) {
        return hashList(list, i, i2);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concat5(a, b, c, d, e);
    }

    public static StringBuilder newBuilder5(String a, String b, String c, String d, String e) {
        return concat5(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return appendStrings(sb, a, b);
    }
}
