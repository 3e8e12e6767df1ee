// Stand-in for a type of the runtime tooling package (R8 name d1.a_2) that a merged suspend lambda holds its target as.
package d1;

/** The lambda casts the target on to its real class at once; no member is called through this type. */
public interface a_2 {
}
