// Stands for the Room entity type a generated pending-op DAO lambda (app.dispatch.DispatchLambda kind 19) inserts; the
// app's pending operation is data.entity.PendingOp. Passed through only.
package app.entity;

public class PendingOpEntity {
}
