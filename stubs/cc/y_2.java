// Stand-in for okhttp3.HttpUrl.Builder (c = parse(base, input), a = build); holds the real builder.
package cc;

import okhttp3.HttpUrl;

public final class y_2 {
    private final HttpUrl.Builder real = new HttpUrl.Builder();

    public y_2 c(z_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public z_2 a() {
        return new z_2(real.build());
    }
}
