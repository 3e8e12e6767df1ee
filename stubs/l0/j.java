// Stands for a foundation text value (R8 name l0.j) handed to an R8 copy of a collector; passed through only.
package l0;

public class j {
}
