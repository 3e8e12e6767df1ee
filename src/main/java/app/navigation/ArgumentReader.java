/*
 * Decodes navigation arguments held in a Bundle into a serializable value, one element at a time.
 * s walks the descriptor's elements in order and stops at the first name the bundle contains,
 * storing it in keyIndex and key. readValue, and through it m and M, then looks up that key's type
 * in the type map and reads the value from the bundle. x shortcuts an inline descriptor to its
 * element 0. Reads depend on s or x having set key first.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.LinkedHashMap;

import app.mapping.Api;

import w4.g0_2;


public final class ArgumentReader extends x0.l_2 {
    public final Api navArgs;
    /**
     * Starts at -1 so that the first call to s examines element 0.
     */
    public int keyIndex = -1;
    public String key = "";
    public final n9.e_2 context = bc.a_2.a;

    public ArgumentReader(Bundle arguments, LinkedHashMap typeMap) {
        this.navArgs = new Api(1, arguments, typeMap);
    }

    // Reads the current key through its registered type; a missing value is an error.
    public final Object readValue() {
        String key = this.key;
        Api navArgs = this.navArgs;
        Intrinsics.checkNotNullParameter(key, "key");
        g0_2 navType = (g0_2) ((LinkedHashMap) navArgs.types).get(key);
        // When no type is registered for the key, or the type reads null, the value stays null and
        // the next step throws.
        Object value = navType != null ? navType.a(key, (Bundle) navArgs.arguments) : null;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.key).toString());
    }

    @Override
    public final n9.e_2 b() {
        return this.context;
    }

    @Override
    public final boolean i() {
        String key = this.key;
        Api navArgs = this.navArgs;
        Intrinsics.checkNotNullParameter(key, "key");
        g0_2 navType = (g0_2) ((LinkedHashMap) navArgs.types).get(key);
        // Returns false both when the key has no registered type and when that type reads null
        // from the bundle.
        return (navType != null ? navType.a(key, (Bundle) navArgs.arguments) : null) != null;
    }

    @Override
    public final Object m(ub.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return readValue();
    }

    @Override
    public final Object M() {
        return readValue();
    }

    // Moves to the next descriptor element that has a value in the bundle, or returns -1.
    @Override
    public final int s(wb.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.keyIndex;
        String elementName;
        Api navArgs;
        do {
            i++;
            if (i >= descriptor.d()) {
                return -1;
            }
            elementName = descriptor.e(i);
            navArgs = this.navArgs;
            navArgs.getClass();
            Intrinsics.checkNotNullParameter(elementName, "key");
        } while (!((Bundle) navArgs.arguments).containsKey(elementName));
        this.keyIndex = i;
        this.key = elementName;
        return i;
    }

    @Override
    public final xb.c_2 x(wb.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // For an inline descriptor the single wrapped element is read directly, and keyIndex 0
        // makes a later call to s resume at element 1.
        if (ApiFactory.isInline(descriptor)) {
            this.key = descriptor.e(0);
            this.keyIndex = 0;
        }
        return this;
    }
}
