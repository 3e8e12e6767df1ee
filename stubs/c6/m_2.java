// Stands for an R8-merged class read only through its field e (the view whose input method manager a lazy
// getter fetches); never built here.
package c6;

public class m_2 {
    public Object e;
}
