// Stands for the Room entity type a generated DAO upsert lambda (app.dispatch.DispatchLambda kind 21) writes; passed
// through only.
package app.entity;

public class PersistedList {
}
