/*
 * Decodes one JSON primitive as if it were a structure with a single element under the fixed tag
 * "primitive", so code built for structured input can read it.
 */
package ac;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 extends a_2 {
    public final kotlinx.serialization.json.JsonElement f;

    public t_2(zb.c_2 json, kotlinx.serialization.json.JsonElement value, String discriminator) {
        super(json, discriminator);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.f = value;
        // Puts "primitive" into the inherited tag list a, so the first lookup uses that tag.
        this.a.add("primitive");
    }

    @Override
    public final kotlinx.serialization.json.JsonElement F(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Any tag other than "primitive" throws an IllegalArgumentException.
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
        } else {
            return this.f;
        }
    }

    @Override
    public final kotlinx.serialization.json.JsonElement T() {
        return this.f;
    }

    @Override
    public final int s(wb.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Always returns element index 0, since the single primitive is the only element.
        return 0;
    }
}
