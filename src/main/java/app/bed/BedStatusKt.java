/*
 * Turns bed state into text for the user. errorText maps a StringRequest to a string resource or
 * to an error's own message. The composable helpers take an s0.r_2 composer and resolve plain or
 * plural resources through o8.a_2. staleText works from a time supplied by the caller, such as the
 * value returned by rememberNowMillis. The two formatters are built once, when the class loads,
 * with the DateFormats locale.
 */
package app.bed;

import android.content.res.Resources;

import app.compose.ComposeResources;
import app.util.DateFormats;
import app.serializers.SideMode;
import app.serializers.NoNetworkError;
import app.serializers.SyncStateVariantB;
import app.serializers.UnconfiguredError;
import app.serializers.UnreachableError;
import daltetra.SilenceReason;
import app.glance.x1_2;
import com.renrenor.familie.R;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class BedStatusKt {
    /**
     * 24-hour clock with leading zeros: 7:05 in the evening formats as 19:05.
     */
    public static final DateTimeFormatter TIME_FORMATTER;
    public static final DateTimeFormatter WEEKDAY_FORMATTER;

    static {
        Locale locale = DateFormats.locale;
        Locale locale2 = DateFormats.locale;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm", locale2);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        TIME_FORMATTER = ofPattern;
        // Full weekday name in the DateFormats locale, such as Monday for an English locale.
        WEEKDAY_FORMATTER = DateTimeFormatter.ofPattern("EEEE", locale2);
    }

    public static final String errorText(Resources resources, StringRequest event) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        // The NoNetwork event and a FailedState carrying a NoNetworkError give the same text. Any
        // StringRequest that is neither NoNetwork nor a FailedState throws d9.l_2.
        if (event.equals(NoNetwork.INSTANCE)) {
            String string = resources.getString(R.string.bed_no_network);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } else if (!(event instanceof FailedState)) {
            throw new d9.l_2();
        } else {
            Throwable error = ((FailedState) event).error;
            if (error instanceof NoNetworkError) {
                String string = resources.getString(R.string.bed_no_network);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            if (error instanceof UnreachableError) {
                String string = resources.getString(R.string.bed_failed_unreachable);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            if (error instanceof UnconfiguredError) {
                String string = resources.getString(R.string.bed_failed_unconfigured);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            // Only SyncStateVariantB errors show their own message, falling back to the generic
            // failure text when that message is null. Error types not matched above also get the
            // generic text.
            if (error instanceof SyncStateVariantB) {
                String message = error.getMessage();
                if (message == null) {
                    String string = resources.getString(R.string.bed_failed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
                return message;
            }
            String string = resources.getString(R.string.bed_failed);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
    }

    public static final long rememberNowMillis(s0.r_2 composer) {
        // The start time is captured only when K returns the s0.n_2.a sentinel: a new s0.d1_2
        // holding the current time is then created and passed to i0. The x1_2 effect is built
        // under the same rule and passed with Unit.INSTANCE to s0.b_2.g. The result is whatever
        // now.h() holds at this call.
        Object rememberedValue = composer.K();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            rememberedValue = new s0.d1_2(currentTimeMillis);
            composer.i0(rememberedValue);
        }
        s0.d1_2 now = (s0.d1_2) rememberedValue;
        Object effect = composer.K();
        if (effect == empty) {
            effect = new x1_2(9, now, null);
            composer.i0(effect);
        }
        Function2 block = (Function2) effect;
        s0.b_2.g(Unit.INSTANCE, composer, block);
        return now.h();
    }

    public static final String sideLabel(BedSideName side, s0.r_2 composer) {
        Intrinsics.checkNotNullParameter(side, "side");
        // Any value other than LEFT maps to the right-side string.
        int res = side == BedSideName.LEFT ? R.string.bed_left : R.string.bed_right;
        String stringResource = o8.a_2.W(res, composer);
        return stringResource;
    }

    public static final String displayName(SideUi side, s0.r_2 composer) {
        String customName;
        Intrinsics.checkNotNullParameter(side, "side");
        User person = side.person;
        if (person != null) {
            customName = person.name;
        } else {
            customName = null;
        }
        // Falls back to the side label when no person is set or the person has no name.
        if (customName == null) {
            composer.X(-682780650);
            String sideLabel = sideLabel(side.side, composer);
            composer.p(false);
            return sideLabel;
        }
        composer.X(-682781301);
        composer.p(false);
        return customName;
    }

    public static final String staleText(StaleInfo stale, long nowMillis, s0.r_2 composer) {
        String modeLabel;
        Intrinsics.checkNotNullParameter(stale, "stale");
        composer.X(-679221442);
        Long fetchedAt = stale.fetchedAtMillis;
        if (fetchedAt == null) {
            modeLabel = ComposeResources.stringResourceKeyed(composer, -1094953451, R.string.bed_stale_never, composer, false);
            composer.p(false);
            return modeLabel;
        }
        composer.X(103225478);
        composer.p(false);
        long longValue = fetchedAt.longValue();
        // Elapsed time is clamped at zero, so a fetch time later than nowMillis reads as just now.
        // For example, 150,000 ms gives 2 minutes, and 5,400,000 ms gives 90 minutes, shown as 1
        // hour.
        long elapsed = nowMillis - longValue;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long minutes = elapsed / 60000;
        int i = (int) minutes;
        if (i < 1) {
            modeLabel = ComposeResources.stringResourceKeyed(composer, -986790461, R.string.bed_just_now, composer, false);
        } else {
            // Buckets use integer division, so 119 minutes still shows 1 hour and 2,879 minutes
            // shows 1 day.
            if (i < 60) {
                composer.X(-986788449);
                Object[] minuteArgs = {i};
                modeLabel = o8.a_2.K(R.plurals.bed_minutes_ago, i, minuteArgs, composer);
                composer.p(false);
            } else if (i < 1440) {
                composer.X(-525561849);
                int hours = i / 60;
                Object[] hourArgs = {hours};
                modeLabel = o8.a_2.K(R.plurals.bed_hours_ago, hours, hourArgs, composer);
                composer.p(false);
            } else {
                composer.X(-525462680);
                int days = i / 1440;
                Object[] dayArgs = {days};
                modeLabel = o8.a_2.K(R.plurals.bed_days_ago, days, dayArgs, composer);
                composer.p(false);
            }
        }
        // Any silence value other than Offline, null included, selects the unreachable template.
        // The relative label is inserted into the template as its only format argument. With a
        // null fetch time the method returns before this step, so no template is used.
        SilenceReason reachability = stale.silence;
        SilenceReason offline = SilenceReason.Offline;
        int textRes = R.string.bed_stale_unreachable;
        if (reachability == offline) {
            textRes = R.string.bed_stale_offline;
        }
        Object[] formatArgs = {modeLabel};
        modeLabel = o8.a_2.X(textRes, formatArgs, composer);
        composer.p(false);
        return modeLabel;
    }

    public static final String modeLabel(SideMode mode, s0.r_2 composer) {
        int textRes;
        // Depends on SideMode's declaration order: ordinals 0 to 3 map to off, heating, cooling
        // and at temperature, and any further constant throws d9.l_2.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            textRes = R.string.bed_off;
        } else if (ordinal == 1) {
            textRes = R.string.bed_heating;
        } else if (ordinal == 2) {
            textRes = R.string.bed_cooling;
        } else if (ordinal == 3) {
            textRes = R.string.bed_at_temperature;
        } else {
            throw new d9.l_2();
        }

        return o8.a_2.W(textRes, composer);
    }

}
