// Stand-in for a factory type of the runtime tooling package (R8 name d1.f_2): a = create.
package d1;

public interface f_2 {
    Object a();
}
