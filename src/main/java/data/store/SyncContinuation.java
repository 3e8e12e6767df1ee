/*
 * Carries state between calls to ItemDao.syncItems: t saves its argument in result, sets label's
 * top bit and calls syncItems again with this object.
 */
package data.store;

import java.util.List;

public final class SyncContinuation extends qa.c_2 {
    public ItemDao dao;
    public List items;
    public Object result;
    public int label;
    public final ItemDao owner;

    public SyncContinuation(ItemDao itemDao, qa.c_2 continuation) {
        super(continuation);
        this.owner = itemDao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemDao.syncItems(this.owner, null, this);
    }
}
