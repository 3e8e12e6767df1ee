// Stand-in for a foundation.text.selection position provider (a = the packed position).
package n0;

public interface m_2 {
    long a();
}
