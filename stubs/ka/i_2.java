// Stand-in for kotlin.LazyThreadSafetyMode; real holds the real constant.
package ka;

public enum i_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    i_2(kotlin.LazyThreadSafetyMode real) { this.real = real; }
}
