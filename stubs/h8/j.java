// Stands for Play services' R8-merged connection listener: both the connection callbacks and the connection-failed listener.
package h8;

public interface j extends g8.j, g8.k_2 {
}
