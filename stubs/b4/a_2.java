// Stand-in for androidx.glance.ImageProvider(resId) (AndroidResourceImageProvider); real = the real provider.
package b4;

import androidx.glance.ImageProvider;

/**
 * Not itself an ImageProvider, unlike Glance's; un unwraps it.
 */
public final class a_2 {
    public final ImageProvider real;

    public a_2(int resId) {
        this.real = androidx.glance.ImageKt.ImageProvider(resId);
    }

    public static ImageProvider un(Object provider) {
        return provider instanceof a_2 ? ((a_2) provider).real : (ImageProvider) provider;
    }
}
