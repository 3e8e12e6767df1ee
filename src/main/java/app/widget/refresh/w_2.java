package app.widget.refresh;

// The first half of the pair StringHashUtilsKt makes with a sized key; nothing reads it there.
public class w_2 {
}
