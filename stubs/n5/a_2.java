// Stands for an R8-merged holder read only through its field e (the AndroidParagraphIntrinsics whose span lambda sets typefaces); never built here.
package n5;

public class a_2 {
    public Object e;
}
