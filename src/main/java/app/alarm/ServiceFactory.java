/*
 * A no-argument function whose invoke result depends only on the kind fixed at construction.
 * Depending on the kind, it returns serializers for SentAlarm, SignOutReason and WidgetBindings
 * data, reflective Method lookups on SQLiteDatabase, Compose-related defaults or a fresh UUID, or
 * it throws. Each call builds or reads its value anew; this class holds no state besides kind.
 */
package app.alarm;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.renrenor.familie.core.data.emergency.SentAlarm;
import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.data.session.SignOutReason;
import com.renrenor.familie.core.data.widget.WidgetBindings;
import com.renrenor.familie.feature.settings.ProfileEdit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.BufferFactory;

/** Produces a different lazily created value for each kind. */
public final class ServiceFactory implements Function0 {
    /**
     * Values 0 to 28 have their own cases; any other value, including negatives, takes the default
     * branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SentAlarmCompanion companion = SentAlarm.Companion;
                // Kinds 0 and 1 build identical objects from LongSerializer with argument 0.
                return new yb.d_2(LongSerializer.INSTANCE, 0);
            }
            case 1: {
                SentAlarmCompanion companion = SentAlarm.Companion;
                return new yb.d_2(LongSerializer.INSTANCE, 0);
            }
            case 2:
                return new b7.g0_2("com.renrenor.familie.feature.settings.ProfileEdit", ProfileEdit.INSTANCE, new Annotation[0]);
            case 3: {
                c1.z_2 observer = new c1.z_2(new BufferFactory(16));
                // The observer gets its d() call here, so callers receive it after that call has
                // run.
                observer.d();
                return observer;
            }
            case 4: {
                rb.e_2 dispatcher = kb.m0_2.a;
                return rb.d_2.f;
            }
            case 5: {
                s0.b0_2 local = n0.f0_2.a;
                return null;
            }
            case 6:
                return n0.a1_2.b;
            case 7:
                try {
                    // Reflective lookup of a method not in the public API; setAccessible lets the
                    // returned Method be invoked from outside the class.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    // Any failure, such as the method being absent on a platform or access being
                    // refused, yields null rather than an exception, so callers must check for
                    // null.
                    return null;
                }
            case 8:
                try {
                    // Depends on another lazily held Method; if that one or its return type is
                    // null, the result is null.
                    Method method = (Method) ((Lazy) n5.c_2.g).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // Parameter types must match exactly (int, SQLiteTransactionListener, int,
                    // CancellationSignal), otherwise getDeclaredMethod throws and the catch
                    // returns null.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
            case 9:
                return s0.b_2.s("");
            case 10: {
                s0.b0_2 local = androidx.compose.foundation.c_2.a;
                return p.y_2.a;
            }
            case 11:
                return new p.t0_2();
            case 12:
                return new p.a1_2(0);
            case 13:
                return new p0.c_2(r0.b_2.z, r0.b_2.j, r0.b_2.A, r0.b_2.k, r0.b_2.e, r0.b_2.E, r0.b_2.n, r0.b_2.F,
                        r0.b_2.o, r0.b_2.R, r0.b_2.t, r0.b_2.S, r0.b_2.u, r0.b_2.a, r0.b_2.g, r0.b_2.I, r0.b_2.r,
                        r0.b_2.Q, r0.b_2.s, r0.b_2.z, r0.b_2.f, r0.b_2.d, r0.b_2.b, r0.b_2.h, r0.b_2.c, r0.b_2.i,
                        r0.b_2.x, r0.b_2.y, r0.b_2.D, r0.b_2.J, r0.b_2.P, r0.b_2.K, r0.b_2.L, r0.b_2.M, r0.b_2.N,
                        r0.b_2.O, r0.b_2.B, r0.b_2.C, r0.b_2.l, r0.b_2.m, r0.b_2.G, r0.b_2.H, r0.b_2.p, r0.b_2.q,
                        r0.b_2.T, r0.b_2.U, r0.b_2.v, r0.b_2.w);
            case 14: {
                s0.m2_2 local = p0.d_2.a;
                return Boolean.TRUE;
            }
            case 15: {
                s0.m2_2 local = p0.p_2.a;
                return Boolean.FALSE;
            }
            case 16:
                return p0.j0_2.a;
            case 17:
                // Each invoke returns a new random UUID, so two calls on the same instance give
                // different values.
                return UUID.randomUUID();
            case 18:
                return new p0.l0_2();
            case 19:
                return new p0.q0_2();
            case 20:
                return new z2.f_2(0);
            case 21:
                return r0.p_2.a;
            case 22:
                return new p0.x1_2(r0.o_2.d, r0.o_2.e, r0.o_2.f, r0.o_2.g, r0.o_2.h, r0.o_2.i, r0.o_2.m, r0.o_2.n,
                        r0.o_2.o, r0.o_2.a, r0.o_2.b, r0.o_2.c, r0.o_2.j, r0.o_2.k, r0.o_2.l);
            case 23: {
                app.session2.SessionRecordCompanion companion = SessionRecord.Companion;
                return SignOutReason.Companion.serializer();
            }
            case 24: {
                SignOutReason[] enumValues = SignOutReason.values();
                Intrinsics.checkNotNullParameter(enumValues, "values");
                // values() gives every SignOutReason constant in declaration order, registered
                // under the fully qualified enum name.
                return new b7.g0_2("com.renrenor.familie.core.data.session.SignOutReason", enumValues);
            }
            case 25: {
                float local = r.l0_2.a;
                return Boolean.TRUE;
            }
            case 26:
                // Kinds 26 and 27 never return: invoking them signals that no value was provided,
                // so reaching them is an error path.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                s0.s_2.d("Unexpected call to default provider");
                throw new d9.l_2();
            case 28: {
                WidgetBindings.Companion companion = WidgetBindings.Companion;
                // Kind 28 and the default share a first argument and differ only in a long or
                // string second serializer.
                return new yb.d0_2(yb.j0_2.a, LongSerializer.INSTANCE, 1);
            }
            default: {
                WidgetBindings.Companion companion = WidgetBindings.Companion;
                return new yb.d0_2(yb.j0_2.a, StringSerializer.INSTANCE, 1);
            }
        }
    }
}
