// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString; holds the real one.
package v9;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class v_2 {
    public final Serializer.FromString real;

    public v_2(StringFormat format) {
        this.real = new Serializer.FromString(format);
    }
}
