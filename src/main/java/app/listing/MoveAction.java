/*
 * Serves as a one-argument function whose meaning depends on kind: kind 0 turns an id into an
 * ItemMove for listId, sectionId and afterId, and any other kind treats the argument as an
 * SqlConnection and reads the smallest position of the list's other sections. The same three
 * strings feed both paths, so callers pick the kind that matches what they pass in.
 */
package app.listing;

import com.renrenor.familie.core.network.dto.ItemMove;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Builds an item move DTO for an id (kind 0) or reads the next section position from the database. */
public final class MoveAction implements Function1 {
    public final String listId;

    public final int kind;

    public final String sectionId;

    public final String afterId;

    public MoveAction(int kind, String listId, String sectionId, String afterId) {
        this.listId = listId;
        this.kind = kind;
        this.sectionId = sectionId;
        this.afterId = afterId;
    }

    @Override
    public final Object invoke(Object _connection) {
        // The argument's type follows kind: a String id for 0, an SqlConnection for any other
        // value; the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                String id = (String) _connection;
                return new ItemMove(id, this.listId, this.sectionId, this.afterId);
            }
            default: {
                String listId = this.listId;
                String sectionId = this.sectionId;
                SqlConnection _connection2 = (SqlConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Excludes sectionId itself and, when afterId is set, keeps only sections whose
                // position is greater than it. With no afterId the first position of the other
                // sections comes back.
                SqlStatement statement = _connection2.prepare("SELECT MIN(position) FROM sections WHERE list_id = ? AND id != ? AND (? IS NULL OR position > ?)");
                String result;
                try {
                    statement.bindText(listId, 1);
                    statement.bindText(sectionId, 2);

                    // afterId is bound to both parameters 3 and 4 because the SQL tests it twice,
                    // once for NULL and once against position.
                    String str1 = this.afterId;
                    if (str1 == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(str1, 3);
                    }
                    if (str1 == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(str1, 4);
                    }
                    // MIN over no matching rows yields a single NULL row, so an empty match
                    // returns null; with other sections at positions p1 < p2 < p3 and afterId
                    // equal to p1, the value of p2 comes back as text.
                    result = statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                } catch (Throwable th2) {
                    statement.close();
                    throw th2;
                }
                statement.close();
                return result;
            }
        }
    }
}
