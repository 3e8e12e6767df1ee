package data.store;

import com.renrenor.familie.core.database.entity.SyncCursorEntity;

/**
 * Update adapter chosen by kind; kind 3 rewrites the sync cursor row matched by its id (the update
 * half of its upsert).
 */
public final class WeatherUseCase extends a.a_2 {
    public final int kind;

    public WeatherUseCase(int kind) {
        this.kind = kind;
    }

    @Override
    public final String D() {
        return "UPDATE `sync_cursor` SET `id` = ?,`version` = ? WHERE `id` = ?";
    }

    @Override
    public final void z(l5.c_2 statement, Object obj) {
        SyncCursorEntity entity = (SyncCursorEntity) obj;
        statement.f(1, entity.id);
        statement.f(2, entity.version);
        statement.f(3, entity.id);
    }
}
