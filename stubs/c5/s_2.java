// Stands for androidx.room.RoomConnectionManager internals as an R8 copy of its open-helper callback sets them
// (i = the supportDatabase); never built here.
package c5;

public class s_2 {
    public Object i;
}
