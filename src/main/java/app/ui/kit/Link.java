/*
 * Value object for a span from start to end with its url. url must be non-null, and equality,
 * hashing and toString all use the three fields.
 */
package app.ui.kit;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final int start;
    public final int end;
    public final String url;

    public Link(String url, int start, int end) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.start = start;
        this.end = end;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Link)) return false;
        Link other = (Link) o;
        return this.start == other.start &&
                this.end == other.end &&
                Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // start's hash times 31 is combined by r7.a_2.a with end and 31, and url's hash is added
        // last.
        int result = Integer.hashCode(start) * 31;
        result = r7.a_2.a(end, result, 31);
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text such as Link(start=2, end=9, url=...), with the closing parenthesis passed
        // as the final piece.
        return a5.k_2.p(new StringBuilder("Link(start=").append(start).append(", end=").append(end).append(", url="), url, ")");
    }
}
