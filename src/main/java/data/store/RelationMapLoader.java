/*
 * Fills a k.e_2 map through its owning ListStore, using the connection given at construction. The
 * int chosen at construction picks the branch in k: 0 hands the map to fillItems, and any other
 * value hands it to fillSections. Each branch first passes the connection through
 * l5.Connection.unwrap. Both branches return Unit, so callers get no value back.
 */
package data.store;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class RelationMapLoader implements ya.c_2 {
    public final l5.a_2 connection;
    public final int caseIndex;
    public final ListStore owner;

    public RelationMapLoader(ListStore listStore, l5.a_2 connection, int i) {
        this.caseIndex = i;
        this.owner = listStore;
        this.connection = connection;
    }

    @Override
    public final Object k(Object map) {
        switch (this.caseIndex) {
            case 0: {
              k.e_2 _tmpMap = (k.e_2) map;
              Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
              owner.fillItems(l5.Connection.unwrap(connection), _tmpMap);
              return (Object) Unit.INSTANCE;
            }
            default: {
              k.e_2 _tmpMap = (k.e_2) map;
              Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
              owner.fillSections(l5.Connection.unwrap(connection), _tmpMap);
              return (Object) Unit.INSTANCE;
            }
        }
    }
}
