// Stands for androidx.core.content.res.FontResourcesParserCompat: d = parse(parser, resources) (null when there is no family).
package h3;

public final class b_2 {
    private b_2() {
    }

    public static d_2 d(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry entry = androidx.core.content.res.FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new d_2(entry);
    }
}
