// Stands for an androidx.room.coroutines value (R8 name e5.o_2) passed through a room block; never built here.
package e5;

public class o_2 {
}
