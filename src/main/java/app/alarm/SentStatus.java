/*
 * Records a delivered alarm: its id, recipients, the AlarmResult, a takeBack Tone, the sets of
 * recipients whose phones rang and who saw it, and a waited flag. recipientStatuses ranks these
 * sets to give each recipient one status, and copy builds a new instance with some of the four
 * mutable-looking fields replaced.
 */
package app.alarm;

import app.navigation.StringHashUtilsKt;
import app.serializers.Tone;
import com.renrenor.familie.core.model.AlarmResult;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SentStatus implements AlarmStatus {
    public final AlarmResult alarmResult;
    public final String id;
    public final Set<Long> rang;
    public final Set<Long> seen;
    public final Tone takeBack;
    public final List<Long> to;
    public final boolean waited;

    /**
     * Only id, to and result are null-checked here, while copy also checks takeBack, rang and
     * seen.
     */
    public SentStatus(String id, List<Long> to, AlarmResult result, Tone takeBack, Set<Long> rang, Set<Long> seen, boolean waited) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(result, "result");
        this.id = id;
        this.to = to;
        this.alarmResult = result;
        this.takeBack = takeBack;
        this.rang = rang;
        this.seen = seen;
        this.waited = waited;
    }

    public SentStatus(String id, List<Long> to, AlarmResult result) {
        // A freshly sent alarm starts with an Idle takeBack, empty rang and seen sets, and waited
        // false.
        this(id, to, result, Tone.Idle, (Set) EmptySet.INSTANCE, (Set) EmptySet.INSTANCE, false);
    }

    @Override
    public final List<Long> getRecipients() {
        return this.to;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Chains every field in declaration order, multiplying by 31 at each step from id through
        // waited. It covers the same seven fields that equals compares.
        return Boolean.hashCode(this.waited) + ((this.seen.hashCode() + ((this.rang.hashCode() + ((this.takeBack.hashCode() + ((this.alarmResult.hashCode() + StringHashUtilsKt.hashListStep(this.to, this.id.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentStatus)) {
            return false;
        }
        SentStatus sentStatus = (SentStatus) other;
        return Intrinsics.areEqual(this.id, sentStatus.id) && Intrinsics.areEqual(this.to, sentStatus.to) && Intrinsics.areEqual(this.alarmResult, sentStatus.alarmResult) && this.takeBack == sentStatus.takeBack && Intrinsics.areEqual(this.rang, sentStatus.rang) && Intrinsics.areEqual(this.seen, sentStatus.seen) && this.waited == sentStatus.waited;
    }

    @Override
    public final String toString() {
        return "Sent(id=" + this.id + ", to=" + this.to + ", result=" + this.alarmResult + ", takeBack=" + this.takeBack + ", rang=" + this.rang + ", seen=" + this.seen + ", waited=" + this.waited + ")";
    }

    // Bits 8, 16, 32 and 64 of the mask keep the current takeBack, rang, seen and waited values.
    public static SentStatus copy(SentStatus sentStatus, Tone takeBack, LinkedHashSet rang, LinkedHashSet seen, boolean waited, int mask) {
        String id = sentStatus.id;
        List<Long> to = sentStatus.to;
        AlarmResult result = sentStatus.alarmResult;
        // For example, a mask of 24 sets bits 8 and 16. That keeps the current takeBack and rang
        // but takes seen and waited from the arguments.
        Tone nextTakeBack = (mask & 8) != 0 ? sentStatus.takeBack : takeBack;
        Set<Long> nextRang = (mask & 16) != 0 ? sentStatus.rang : rang;
        Set<Long> nextSeen = (mask & 32) != 0 ? sentStatus.seen : seen;
        boolean nextWaited = (mask & 64) != 0 ? sentStatus.waited : waited;
        // The checks run after the mask has picked each value, so a null argument is allowed when
        // its keep bit is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(nextTakeBack, "takeBack");
        Intrinsics.checkNotNullParameter(nextRang, "rang");
        Intrinsics.checkNotNullParameter(nextSeen, "seen");
        // id, to and alarmResult always carry over unchanged from the source status.
        return new SentStatus(id, to, result, nextTakeBack, nextRang, nextSeen, nextWaited);
    }
}
