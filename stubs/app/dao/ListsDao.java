// Stands for a Room-generated DAO implementation as R8 copies of its lambdas (app.dispatch.DispatchLambda kinds 14-21)
// read it; the app's DAOs are the data.store classes, and nothing builds this one.
package app.dao;

public class ListsDao {
    /** its upsert adapter */
    public c6.l_2 sequencer;

    /** __fetchRelationshipsections: fills each list's sections */
    public void fillSections(l5.a_2 connection, k.e_2 sections) { throw new UnsupportedOperationException("room DAO internals"); }

    /** __fetchRelationshipitems: fills each list's items */
    public void fillItems(l5.a_2 connection, k.e_2 items) { throw new UnsupportedOperationException("room DAO internals"); }

    /** the stored kind name as a ListKind (the app's converter is data.store.ListStore.parseListKind) */
    public static com.renrenor.familie.core.model.ListKind stringToListKind(String raw) {
        return data.store.ListStore.parseListKind(raw);
    }
}
