/*
 * Serves as a one-argument function whose meaning depends on kind. Kinds 0 to 4 take an id and
 * build an ItemEdit, ListUpdate or SectionUpdate from first and second. Kind 5 and every other
 * value take an SqlConnection and read a position: the highest item position in one section of a
 * list, or the lowest position of the other lists after a given one. The same two strings serve
 * every kind, so their meaning shifts with it.
 */
package app.listing;

import com.renrenor.familie.core.network.dto.ItemEdit;
import com.renrenor.familie.core.network.dto.ListUpdate;
import com.renrenor.familie.core.network.dto.SectionUpdate;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Builds an update DTO for an id (kinds 0-4) or reads a position from the database (other kinds). */
public final class SyncAction implements Function1 {
    public final String first;

    public final int kind;

    public final String second;

    public SyncAction(int kind, String first, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object _connection) {
        // The argument is a String id for kinds 0 to 4 and an SqlConnection for all other kinds;
        // passing the other type throws ClassCastException.
        switch (kind) {
            case 0: {
                String id = (String) _connection;
                return new ItemEdit(id, this.first, this.second);
            }
            case 1: {
                String id = (String) _connection;
                // Kinds 1 and 2 put second in the fourth slot with the third left null; kinds 3
                // and 4 swap these, so one update type serves two different changes.
                return new ListUpdate(id, this.first, null, this.second, 4);
            }
            case 2: {
                String id = (String) _connection;
                // Same layout as kind 1, built for a section instead of a list.
                return new SectionUpdate(id, this.first, null, this.second, 4);
            }
            case 3: {
                String id = (String) _connection;
                // second goes in the third slot here and the fourth is null, the reverse of kind
                // 1.
                return new ListUpdate(id, this.first, this.second, null, 8);
            }
            case 4: {
                String id = (String) _connection;
                // Same layout as kind 3, built for a section instead of a list.
                return new SectionUpdate(id, this.first, this.second, null, 8);
            }
            case 5: {
                String listId = this.first;
                SqlConnection _connection2 = (SqlConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // "section_id IS ?" matches NULL as well as values, so a null second picks the
                // list's items that sit in no section; "=" would match none.
                SqlStatement statement = _connection2.prepare("SELECT MAX(position) FROM items WHERE list_id = ? AND section_id IS ?");
                String result;
                try {
                    statement.bindText(listId, 1);

                    String str1 = this.second;
                    if (str1 == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(str1, 2);
                    }
                    // MAX over no matching items yields a NULL row, so an empty section returns
                    // null instead of a position; otherwise the highest position comes back as
                    // text.
                    result = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                } catch (Throwable th2) {
                    // The statement is closed before the exception goes on, and after a normal
                    // step below.
                    statement.close();
                    throw th2;
                }
                statement.close();
                return result;
            }
            default: {
                String listId = this.first;
                SqlConnection _connection2 = (SqlConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Skips list first itself; with second null any other list counts, otherwise only
                // lists whose position is greater than second.
                SqlStatement statement = _connection2.prepare("SELECT MIN(position) FROM lists WHERE id != ? AND (? IS NULL OR position > ?)");
                String result;
                try {
                    statement.bindText(listId, 1);

                    // second is bound to both parameters 2 and 3 because the SQL tests it once for
                    // NULL and once against position.
                    String str1 = this.second;
                    if (str1 == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(str1, 2);
                    }
                    if (str1 == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(str1, 3);
                    }
                    // With other lists at positions p1 < p2 < p3 and second equal to p1, the value
                    // of p2 comes back; with no later list the MIN is NULL and null is returned.
                    result = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                } catch (Throwable th2) {
                    // Closes the statement on failure before the exception goes on; the success
                    // path closes it after reading.
                    statement.close();
                    throw th2;
                }
                statement.close();
                return result;
            }
        }
    }
}
