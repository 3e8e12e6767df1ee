// Stand-in for a material3 sheet state type passed through app lambda groups.
package p0;

public class h0_2 {
}
