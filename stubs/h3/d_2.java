// Stands for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (holds the real one).
package h3;

public final class d_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry real;

    public d_2(androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry real) {
        this.real = real;
    }
}
