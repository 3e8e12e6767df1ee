// Stands for a Room-generated DAO implementation as R8 copies of its lambdas (app.dispatch.DispatchLambda kinds 14-21)
// read it; the app's DAOs are the data.store classes, and nothing builds this one.
package app.dao;

public abstract class PendingOpInsertAdapter extends a9.b_2 {
}
