// Stands for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (R8 name app.json.u_2) as an R8 copy of its
// child-element lambda uses it: a = the tag stack, N = putElement(key, element); never built here.
package app.json;

import java.util.ArrayList;

public class u_2 {
    public final ArrayList<String> a = new ArrayList<>();

    /** putElement(key, element) */
    public void N(String key, kotlinx.serialization.json.JsonElement element) {
        throw new UnsupportedOperationException("never built here");
    }
}
