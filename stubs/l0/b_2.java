// Stand-in for a foundation.text state holder (i = its flow) read by an R8 copy of its lambda.
package l0;

public class b_2 {
    public Object i() { return null; }
}
