// Stands for androidx.core.graphics.TypefaceCompat: b = its typeface cache (b.a(key) = findFromCache), d = the
// cache key, c = createFromResourcesFontFile, b(...) = createFromResourcesFamilyXml (style NORMAL, synchronous).
package i3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class d_2 {
    /** The typeface cache, read through findFromCache. */
    public static final Cache b = new Cache();

    private d_2() {
    }

    /** createResourceUid: the cache key */
    public static Key d(Resources resources, int resId, String path, int cookie) {
        return new Key(resources, resId, path, cookie);
    }

    /** createFromResourcesFontFile(context, resources, id, path, cookie, NORMAL) */
    public static Typeface c(Resources resources, int resId, String path, int cookie) {
        return androidx.core.graphics.TypefaceCompat.createFromResourcesFontFile(null, resources, resId, path, cookie, Typeface.NORMAL);
    }

    /** createFromResourcesFamilyXml(context, entry, resources, id, path, cookie, NORMAL, callback, null, false) */
    public static Typeface b(Context context, h3.d_2 entry, Resources resources, int resId, String path, int cookie,
            androidx.core.content.res.ResourcesCompat.FontCallback callback) {
        return androidx.core.graphics.TypefaceCompat.createFromResourcesFamilyXml(context, entry.real, resources, resId, path, cookie,
                Typeface.NORMAL, callback, null, false);
    }

    public static final class Key {
        final Resources resources;
        final int resId;
        final String path;
        final int cookie;

        Key(Resources resources, int resId, String path, int cookie) {
            this.resources = resources;
            this.resId = resId;
            this.path = path;
            this.cookie = cookie;
        }
    }

    public static final class Cache {
        /** get(key) */
        public Object a(Key key) {
            return androidx.core.graphics.TypefaceCompat.findFromCache(key.resources, key.resId, key.path, key.cookie, Typeface.NORMAL);
        }
    }
}
