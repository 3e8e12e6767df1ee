// Stands for kotlin.text.MatcherMatchResult as an R8 copy of its group lambda uses it (b(i) = the group's value, ""
// when it did not take part).
package hb;

public class j {
    public final java.util.regex.MatchResult a;

    public j(java.util.regex.MatchResult a) { this.a = a; }

    public String b(int index) {
        String group = a.group(index);
        return group != null ? group : "";
    }
}
