// Stand-in for retrofit2.BuiltInConverters (package-private in retrofit2).
package uc;

import retrofit2.Converter;

/**
 * Claims no type itself: Retrofit.Builder.build() puts the real BuiltInConverters first when
 * androidx.lifecycle.a1_2 builds the real Retrofit, and this entry is left out there.
 */
public final class b_2 extends Converter.Factory {
    public b_2(int kind) {}
}
