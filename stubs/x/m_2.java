// Stand-in for a foundation.lazy type passed on by an R8-merged lambda class.
package x;

public class m_2 {
}
