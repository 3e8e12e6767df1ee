/*
 * Produces one value per invoke, chosen by the kind fixed at construction. The values are a motion
 * flag default, empty holders, serializers for model enums and fields, zeroed z2.j values, a
 * constant true and a fresh random id. Kinds 0 to 28 each have a branch. Any other kind falls to
 * the default, which returns null, as kinds 2, 22, 27 and 28 also do.
 */
package app.ui.theme;

import app.serializers.AlarmResultSerializerProvider;
import app.serializers.AlarmStatusSerializerProvider;
import serializers.BedCommandSerializerProvider;
import serializers.BedScheduleSerializerProvider;
import serializers.BedScheduleSerializers;
import serializers.BedSideSerializerProvider;
import serializers.BedSideSerializers;
import app.serializers.DalteTraSerializerProvider;
import serializers.BedUiState;
import app.serializers.FamilyListSerializerProvider;
import serializers.ReachSerializerProvider;
import serializers.UserSerializerProvider;

import com.renrenor.familie.core.model.AlarmResult;
import com.renrenor.familie.core.model.AlarmStatus;
import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedCommand;
import com.renrenor.familie.core.model.BedSchedule;
import com.renrenor.familie.core.model.BedSide;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.DalteTra;
import com.renrenor.familie.core.model.BedTarget;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.PersonColor;
import com.renrenor.familie.core.model.Reach;
import com.renrenor.familie.core.model.User;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import s0.b0_2;
import s0.m2_2;

import kotlin.jvm.functions.Function0;

import yb.a1_2;
import yb.d0_2;
import yb.p0_2;

public final class LazyFactory implements Function0 {
    public final int kind;

    public LazyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ThemeLocals.reduceMotionLocal is built with kind 0, so its factory yields FALSE.
                b0_2 reduceMotionLocal = ThemeLocals.reduceMotionLocal;
                return Boolean.FALSE;
            case 1:
                // Each call builds a new b1.j around its own new empty LinkedHashMap.
                return new b1.j(new LinkedHashMap<>());
            case 2:
                m2_2 local = b1.m_2.a;
                return null;
            case 3:
                AlarmResultSerializerProvider alarmResultCompanion = AlarmResult.Companion;
                // Kinds 3 to 6 all build the same yb.d_2(p0_2.a, 0), as a new object per call.
                return new yb.d_2(p0_2.a, 0);
            case 4:
                AlarmResultSerializerProvider alarmResultCompanion2 = AlarmResult.Companion;
                return new yb.d_2(p0_2.a, 0);
            case 5:
                AlarmStatusSerializerProvider alarmStatusCompanion = AlarmStatus.Companion;
                return new yb.d_2(p0_2.a, 0);
            case 6:
                AlarmStatusSerializerProvider alarmStatusCompanion2 = AlarmStatus.Companion;
                return new yb.d_2(p0_2.a, 0);
            case 7:
                // a1_2.e receives the enum's qualified name, its constants, and a names array and
                // an annotations array, each as long as BedAction.values(). The names "on", "off"
                // and "set" follow declaration order, so adding a constant needs a name and a null
                // added here.
                return a1_2.e("com.renrenor.familie.core.model.BedAction", BedAction.values(), new String[]{"on", "off", "set"}, new Annotation[][]{null, null, null});
            case 8:
                BedCommandSerializerProvider bedCommandCompanion = BedCommand.Companion;
                // Kinds 8 and 10 both return the BedTarget serializer, and kinds 9 and 11 both
                // return the BedAction one.
                return BedTarget.Companion.serializer();
            case 9:
                BedCommandSerializerProvider bedCommandCompanion2 = BedCommand.Companion;
                return BedAction.Companion.serializer();
            case 10:
                BedScheduleSerializerProvider bedScheduleCompanion = BedSchedule.Companion;
                return BedTarget.Companion.serializer();
            case 11:
                BedScheduleSerializerProvider bedScheduleCompanion2 = BedSchedule.Companion;
                return BedAction.Companion.serializer();
            case 12:
                BedSideSerializerProvider bedSideCompanion = BedSide.Companion;
                return BedSideName.Companion.serializer();
            case 13:
                // Same enum pattern as kind 7, with the two constants named left and right.
                return a1_2.e("com.renrenor.familie.core.model.BedSideName", BedSideName.values(), new String[]{"left", "right"}, new Annotation[][]{null, null});
            case 14:
                DalteTraSerializerProvider dalteTraCompanion = DalteTra.Companion;
                // Kinds 14 and 15 wrap a BedSideSerializers and a BedScheduleSerializers instance,
                // respectively, in a new BedUiState.
                return new BedUiState(BedSideSerializers.INSTANCE);
            case 15:
                DalteTraSerializerProvider dalteTraCompanion2 = DalteTra.Companion;
                return new BedUiState(BedScheduleSerializers.INSTANCE);
            case 16:
                return a1_2.e("com.renrenor.familie.core.model.BedTarget", BedTarget.values(), new String[]{"left", "right", "both"}, new Annotation[][]{null, null, null});
            case 17:
                FamilyListSerializerProvider familyListCompanion = FamilyList.Companion;
                return ListKind.Companion.serializer();
            case 18:
                return a1_2.e("com.renrenor.familie.core.model.ListKind", ListKind.values(), new String[]{"grocery", "todo"}, new Annotation[][]{null, null});
            case 19:
                // These six names match ColorScheme's person color keys in the same order. A
                // serialized PersonColor name is therefore a key colorFor finds directly, without
                // the marigold fallback.
                return a1_2.e("com.renrenor.familie.core.model.PersonColor", PersonColor.values(), new String[]{"marigold", "rose", "plum", "sage", "teal", "terracotta"}, new Annotation[][]{null, null, null, null, null, null});
            case 20:
                ReachSerializerProvider reachCompanion = Reach.Companion;
                return new d0_2(p0_2.a, yb.u_2.a, 1);
            case 21:
                UserSerializerProvider userCompanion = User.Companion;
                return PersonColor.Companion.serializer();
            case 22:
                m2_2 local2 = c0.x_2.a;
                return null;
            case 23:
                // Kinds 23 and 24 each return a new z2.j(0L) per call.
                return new z2.j(0L);
            case 24:
                return new z2.j(0L);
            case 25:
                return Boolean.TRUE;
            case 26:
                // Returns a different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 27:
                b0_2 local3 = d.c_2.a;
                return null;
            case 28:
                b0_2 local4 = d.d_2.a;
                return null;
            default:
                m2_2 local5 = d1.d_2.a;
                return null;
        }
    }
}
