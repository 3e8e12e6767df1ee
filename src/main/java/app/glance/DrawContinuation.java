/*
 * Implements a one-argument callback whose branch is chosen by kind, using the long value as a
 * color, a preference value or a row id. Kind 0 caches a path and returns a drawing callback, kind
 * 1 sets a cursor handle in a semantics scope, kind 2 stores a time preference, and kind 3 loads
 * one user by id. Kind 4 fills with a sweep brush, and any higher kind draws two combined shapes
 * and a sparkle icon. Any throwable escaping a branch goes through rethrow and leaves k unwrapped.
 */
package app.glance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.alarm.support.AlarmHelper;
import app.alarm.support.AlarmPreferences;
import app.mapping.CanvasState;
import app.mapping.ComposeHelpers;
import app.navigation.StringHashUtilsKt;
import app.sparkle.SparkleIcon;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import com.renrenor.familie.core.model.PersonColor;
import com.renrenor.familie.core.model.User;
import data.store.UserDao;

public final class DrawContinuation implements ya.c_2 {
    public final int kind;
    public final long value;

    public DrawContinuation(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    i1.c_2 c_2Var = (i1.c_2) obj;
                    // Half the canvas width, so a width of 80 gives 40; the same number sizes the
                    // cached path and becomes AnimationContinuation's horizontal offset.
                    float intBitsToFloat = Float.intBitsToFloat((int) (c_2Var.d.d() >> 32)) / 2.0f;
                    l1.e_2 cachedCanvasBitmap = ComposeHelpers.getCachedCanvasBitmap(c_2Var, intBitsToFloat);
                    long color = this.value;
                    l1.j jVar = new l1.j(5, color);
                    // The returned callback draws later, using the path and paint captured here.
                    return c_2Var.a(new AnimationContinuation(intBitsToFloat, cachedCanvasBitmap, jVar));
                }
                case 1: {
                    k2.l_2 semanticsScope = (k2.l_2) obj;
                    k2.x_2 key = n0.b0_2.c;
                    n0.z_2 z_2Var = n0.z_2.Middle;
                    HandleKind handleKind = HandleKind.Cursor;
                    long j = this.value;
                    semanticsScope.e(key, new n0.a0_2(handleKind, j, z_2Var, true));
                    return Unit.INSTANCE;
                }
                case 2:
                    ((x3.b_2) obj).e(AlarmPreferences.timeKey, this.value);
                    // This branch returns null rather than Unit.
                    return null;
                case 3: {
                    long id = this.value;
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Columns are looked up by name, so the reads below do not depend on column
                    // order.
                    SqlStatement statement = connection.prepare("SELECT * FROM users WHERE id = ?");
                    boolean z1 = true;
                    User user;
                    try {
                        statement.bindLong(1, id);
                        int idIndex = u1.c_2.v(statement, "id");
                        int nameIndex = u1.c_2.v(statement, "name");
                        int avatarIndex = u1.c_2.v(statement, "avatar");
                        int colorIndex = u1.c_2.v(statement, "color");
                        int memberIndex = u1.c_2.v(statement, "member");
                        // Only the first matching row is read; when no row matches, the result is
                        // null.
                        if (statement.step()) {
                            long userId = statement.getLong(idIndex);
                            String name = statement.getText(nameIndex);
                            String avatar = statement.getText(avatarIndex);
                            PersonColor color = UserDao.toPersonColor(statement.getText(colorIndex));
                            // Any nonzero member column value counts as true.
                            boolean member = (int) statement.getLong(memberIndex) == 0 ? false : z1;
                            user = new User(userId, name, avatar, color, member);
                        } else {
                            user = null;
                        }
                    } finally {
                        // The statement is closed even when binding or reading throws.
                        statement.close();
                    }
                    return user;
                }
                case 4: {
                    n1.d_2 d_2Var = (n1.d_2) obj;
                    Intrinsics.checkNotNullParameter(d_2Var, "$this$drawBehind");
                    ka.k_2[] colorStops = new ka.k_2[2];
                    Float start = 0.0f;
                    // The stop at position 0 takes its color from value through l1.o_2.b with 0.3;
                    // the stop at position 1 uses the constant l1.o_2.f.
                    long startColor = l1.o_2.b(0.3f, this.value);
                    colorStops[0] = new ka.k_2(start, new l1.o_2(startColor));
                    Float end = 1.0f;
                    long endColor = l1.o_2.f;
                    colorStops[1] = new ka.k_2(end, new l1.o_2(endColor));
                    n1.d_2.X(d_2Var, AlarmHelper.createSweepBrush(colorStops, d_2Var.u(10), 10), 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
                default: {
                    n1.d_2 d_2Var2 = (n1.d_2) obj;
                    Intrinsics.checkNotNullParameter(d_2Var2, "$this$Canvas");
                    // Width divided by 24 scales a 24-unit design, so a width of 48 gives 2. Each
                    // shape then takes a scaled float and a packed point with x in the high bits;
                    // at scale 2 the first point is (22.8, 25.2).
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (d_2Var2.d() >> 32)) / 24.0f;
                    l1.g a = l1.i_2.a();
                    long x1 = Float.floatToRawIntBits(11.4f * intBitsToFloat2);
                    l1.g.a(a, nc.g.d(8.4f * intBitsToFloat2, Float.floatToRawIntBits(12.6f * intBitsToFloat2) & 0xffffffffL | x1 << 32));
                    l1.g a2 = l1.i_2.a();
                    long x2 = Float.floatToRawIntBits(15.8f * intBitsToFloat2);
                    l1.g.a(a2, nc.g.d(7.6f * intBitsToFloat2, Float.floatToRawIntBits(9.4f * intBitsToFloat2) & 0xffffffffL | x2 << 32));
                    l1.g gVar = l1.i_2.a();
                    // The two shapes are combined into gVar with operation 0; a failed combine
                    // throws instead of drawing an empty path.
                    if (!gVar.f(a, a2, 0)) {
                        throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    }
                    long j3 = this.value;
                    n1.d_2.L(d_2Var2, gVar, j3, 0.0f, null, 60);
                    CanvasState B = d_2Var2.B();
                    long w = B.getSize();
                    B.getCanvas().o();
                    try {
                        ((m3.d_2) B.transform).E(intBitsToFloat2, intBitsToFloat2, 0L);
                        // The sparkle path is in 24-unit design coordinates, so it is drawn inside
                        // the scale. Its color is value with the l1.o_2.d component multiplied by
                        // 0.85.
                        n1.d_2.L(d_2Var2, SparkleIcon.SPARKLE_PATH, l1.o_2.b(l1.o_2.d(j3) * 0.85f, j3), 0.0f, null, 60);
                    } finally {
                        StringHashUtilsKt.resetAndSeek(B, w);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the SQL calls, pass through without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor always selects the user-loading branch.
     */
    public DrawContinuation(long j, UserDao userDao) {
        this.kind = 3;
        this.value = j;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, which lets a checked throwable be thrown from a method that
        // declares no checked exception; the method never returns normally.
        throw (T) thrown;
    }
}
