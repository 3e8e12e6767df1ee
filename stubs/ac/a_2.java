// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (R8 name ac.a_2), internal to the library: a = the tag stack; F = the element under a tag, T = the current element, s = decodeElementIndex. Only its R8 subclass ac.t_2 names it, and nothing builds that.
package ac;

import java.util.ArrayList;

public abstract class a_2 {
    public final zb.c_2 json;
    public final String discriminator;
    public final ArrayList<String> a = new ArrayList<>();

    protected a_2(zb.c_2 json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    public abstract kotlinx.serialization.json.JsonElement F(String tag);

    public abstract kotlinx.serialization.json.JsonElement T();

    public abstract int s(wb.g descriptor);
}
