/*
 * Declares an AutoCloseable interface with a boolean method d and a method f0 that takes an SQL
 * string and returns a c_2.
 */
package l5;

public interface a_2 extends AutoCloseable {

    boolean d();

    c_2 f0(String sql);
}
