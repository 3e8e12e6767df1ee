/*
 * Function object whose k turns an int argument into its decimal string and passes that string,
 * with 2, to hb.o_2.Q0.
 */
package app.bed;

public final class TwoDigitFormatter extends za.i_2 implements ya.c_2 {
    public static final TwoDigitFormatter TWO_DIGITS = new TwoDigitFormatter(1, BedComposablesKt.class, "twoDigits", "twoDigits(I)Ljava/lang/String;", 1);

    public TwoDigitFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj) {
        return hb.o_2.Q0(String.valueOf(((Number) obj).intValue()), 2);
    }
}
