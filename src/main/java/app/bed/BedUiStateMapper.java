/*
 * Turns a bed record, per-side overlays, hidden schedule ids, users and members into one UI state
 * for the bed screen. A missing device state gives a silent or loading state, and an unconfigured
 * one gives the unconfigured state; otherwise invoke builds a ready state. For the ready state it
 * first resolves the allowed whole-number level range. It then builds one side row per side name
 * by layering each overlay over the device's side values. Finally it turns the visible schedules
 * into rows that borrow their user from the matching side row.
 */
package app.bed;

import com.renrenor.familie.core.data.bed.BedRecord;
import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedSchedule;
import com.renrenor.familie.core.model.BedSide;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.DalteTra;
import com.renrenor.familie.core.model.BedTarget;
import com.renrenor.familie.core.model.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.injection.SortComparator;
import app.model.BedModels;
import app.serializers.SideMode;
import daltetra.SilenceReason;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Function object called with five inputs and a Continuation as the sixth argument; INSTANCE is
 * the shared instance.
 */
public final class BedUiStateMapper extends za.a_2 implements Function6 {
    public static final BedUiStateMapper INSTANCE = new BedUiStateMapper(6, BedScreenKt.class, "bedUiState",
            "bedUiState(Lcom/example/familie/core/data/bed/BedRecord;Ljava/util/Map;Ljava/util/Set;Ljava/util/List;Ljava/util/List;)Lcom/example/familie/feature/bed/BedUiState;",
            5);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        BedRecord record = (BedRecord) p0;
        Map overlays = (Map) p1;
        Set hidden = (Set) p2;
        Iterable users = (List) p3;
        List members = (List) p4;
        Continuation continuation = (Continuation) p5;
        Intrinsics.checkNotNullParameter(record, "record");
        SilenceReason silenceReason = record.silence;
        Intrinsics.checkNotNullParameter(overlays, "overlays");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(members, "members");
        DalteTra state = record.state;
        // Without device state, a silence reason takes precedence over the plain loading state.
        if (state == null) {
            if (silenceReason != null) {
                return new SilentState(silenceReason);
            }
            return LoadingState.INSTANCE;
        }
        if (!state.configured) {
            return UnconfiguredState.INSTANCE;
        }
        // Users are indexed by id in input order; when two users share an id the later one wins,
        // because put replaces. The map starts with room for at least 16 entries.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap usersById = new LinkedHashMap<>(initialCapacity);
        for (Object element : users) {
            usersById.put(((User) element).id, element);
        }
        Number minLevel = state.minC;
        int min;
        // Bounds are rounded inward to whole levels, with 13 and 44 as defaults: minC 13.5 and
        // maxC 29.9 give 14 and 29.
        if (minLevel != null) {
            min = (int) Math.ceil(minLevel.doubleValue());
        } else {
            min = 13;
        }
        Number maxLevel = state.maxC;
        int max = maxLevel != null ? (int) Math.floor(maxLevel.doubleValue()) : 44;
        // The upper bound is lifted to min so it is never below it: min 20 and max 15 give 20 and
        // 20.
        eb.d_2 range = new eb.d_2(min, Math.max(min, max), 1);
        Number updatedAt = state.fetchedAt;
        Long updatedAtMillis;
        if (updatedAt != null) {
            // fetchedAt is in seconds; the cast truncates, so 12.3456 becomes 12345 milliseconds.
            updatedAtMillis = (long) (updatedAt.doubleValue() * 1000);
        } else {
            updatedAtMillis = null;
        }
        // An explicit silence reason outranks unreachability; a reachable device without a silence
        // reason has no stale info.
        StaleInfo stale = silenceReason != null ? new StaleInfo(silenceReason, updatedAtMillis) : !state.reachable ? new StaleInfo(SilenceReason.Unreachable, updatedAtMillis) : null;
        java.util.List sideNames = BedSideName.entries;
        ArrayList sides = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sideNames, 10));
        // There is one row for every side name, so a side missing from the state still shows,
        // built from a default BedSide.
        for (BedSideName name : (Iterable<BedSideName>) sideNames) {
            BedSide side = BedModels.sideOf(state, name);
            if (side == null) {
                side = new BedSide(name);
            }
            Double current = side.current;
            Overlay overlay = (Overlay) overlays.get(name);
            if (overlay == null) {
                // all three fields left at their defaults
                overlay = new Overlay(null, null, null, 7);
            }
            Boolean power = overlay.on;
            Integer targetLevel = overlay.targetC;
            boolean on;
            // Overlay values win over device values; a null overlay field falls back to the side's
            // value.
            if (power != null) {
                on = power;
            } else {
                on = side.on;
            }
            Seat userOverride = overlay.seat;
            Number userId;
            // an override without a user clears the side's user
            if (userOverride == null || (userId = userOverride.userId) == null) {
                // A seat with user 5 gives 5, a seat whose userId is null gives null, and no seat
                // keeps the side's own user.
                userId = side.userId;
                if (userOverride != null) {
                    userId = null;
                }
            }
            double target;
            // An overlay target is used as given, without clamping. Otherwise the first non-null
            // of side target, last level and current level is clamped between min and range.e.
            // With none of them, it is the integer midpoint: min 13 and range.e 44 give 57 / 2 =
            // 28.
            if (targetLevel != null) {
                target = targetLevel.intValue();
            } else {
                Double level = side.target;
                if (level == null) {
                    level = side.last;
                    if (level == null) {
                        level = current;
                    }
                }
                int last = range.e;
                if (level != null) {
                    target = RangesKt.coerceIn(level.doubleValue(), min, last);
                } else {
                    target = (min + last) / 2;
                }
            }
            // Mode is Off when the side is off. When the overlay set neither power nor target, the
            // side's own mode is kept; otherwise it is derived from the current level and the
            // resolved target.
            SideMode mode = !on ? SideMode.Off : targetLevel == null && power == null ? BedModels.modeOf(side) : BedModels.modeFor(current, target);
            BedSideName sideName = side.name;
            // Ids are looked up as Long; an id not found among users gives no user.
            User user = userId != null ? (User) usersById.get(Long.valueOf(userId.longValue())) : null;
            Double currentLevel = side.current;
            boolean pending = side.pending;
            sides.add(new SideUi(sideName, user, on, currentLevel, target, mode, pending));
        }
        Iterable schedules = state.schedules;
        ArrayList visible = new ArrayList<>();
        for (Object element : schedules) {
            // Schedules whose id is in hidden are dropped before sorting.
            if (!hidden.contains(((BedSchedule) element).id)) {
                visible.add(element);
            }
        }
        Iterable sorted = CollectionsKt.sortedWith(visible, new SortComparator(1));
        ArrayList scheduleRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (BedSchedule schedule : (Iterable<BedSchedule>) sorted) {
            BedTarget bedTarget = schedule.target;
            Intrinsics.checkNotNullParameter(bedTarget, "<this>");
            // Target ordinal 0 maps to LEFT, 1 to RIGHT and 2 to no side; any other ordinal
            // throws.
            int ordinal = bedTarget.ordinal();
            BedSideName name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    name = null;
                } else {
                    name = BedSideName.RIGHT;
                }
            } else {
                name = BedSideName.LEFT;
            }
            String id = schedule.id;
            User user;
            if (name != null) {
                // Takes the user of the first side row with that name. Rows were built for every
                // side name, so a LEFT or RIGHT row is found here rather than reaching the
                // NoSuchElementException.
                int size = sides.size();
                int i = 0;
                SideUi row;
                do {
                    if (i >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object element = sides.get(i);
                    i++;
                    row = (SideUi) element;
                } while (row.side != name);
                user = row.person;
            } else {
                user = null;
            }
            BedAction action = schedule.action;
            Double level = schedule.level;
            // The level is rounded to the nearest whole number, with 21.5 giving 22. runAt is
            // converted from seconds to milliseconds the same way as fetchedAt.
            Integer roundedLevel = level != null ? Integer.valueOf(MathKt.roundToInt(level.doubleValue())) : null;
            long timeMillis = (long) (schedule.runAt * 1000);
            scheduleRows.add(new ScheduleUi(id, name, user, action, roundedLevel, timeMillis));
        }
        // members is passed through unchanged.
        return new ReadyState(sides, range, scheduleRows, members, stale);
    }

    public BedUiStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
