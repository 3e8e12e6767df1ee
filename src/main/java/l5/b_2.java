/*
 * Declares a boolean method f and a method c that takes a path string and returns an a_2.
 */
package l5;

public interface b_2 {

    boolean f();

    a_2 c(String path);
}
