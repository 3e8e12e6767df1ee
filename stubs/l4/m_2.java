// Stands for androidx.glance.session.SessionManager (R8 name l4.m_2; a = runWithLock(block)); never built here.
package l4;

public interface m_2 {
    Object a(Object block, Object continuation);
}
