// Stand-in: androidx.room.EntityUpsertionAdapter under the renamed name used (raw) by the app's unlocked-sounds DAO.
package state;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

/** The caller uses the generic class raw, so this one takes any entity; the real adapter does the work. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventInterceptorHolder {
    private final EntityUpsertionAdapter<Object> adapter;

    public EventInterceptorHolder(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertionAdapter<Object>(insertionAdapter, updateAdapter);
    }

    /** Inserts the entity, or updates its row when the insert hits its primary key. */
    public void upsert(Object entity) {
        adapter.upsert(entity);
    }
}
