// Stands for an androidx.room.coroutines value (R8 name e5.a0_2) passed through a room block; never built here.
package e5;

public class a0_2 {
}
