// Stands for a suspend getter of androidx.room.coroutines (a = the suspending read, continuation
// passed in by the caller).
package e5;

public interface t_2 {
    Object a(Object continuation);
}
