package app.model;

import app.serializers.SideMode;

import com.renrenor.familie.core.model.BedSide;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.DalteTra;

/** Lookups on the bed model that the bed screen and its state mapper share. */
public final class BedModels {
    /** Within this many degrees of the target a side counts as at temperature. */
    private static final double TOLERANCE_C = 0.5d;

    private BedModels() {
    }

    /** The side of [state] named [name], or null when the bed reports no such side. */
    public static BedSide sideOf(DalteTra state, BedSideName name) {
        for (Object element : state.sides) {
            BedSide side = (BedSide) element;
            if (side.name == name) {
                return side;
            }
        }
        return null;
    }

    /** The mode of a side as the bed reports it: off, or derived from its reading and target. */
    public static SideMode modeOf(BedSide side) {
        if (!side.on) {
            return SideMode.Off;
        }
        Double target = side.target != null ? side.target : side.last;
        return target == null ? SideMode.AtTemperature : modeFor(side.current, target);
    }

    /** Heating below the target, cooling above it; without a reading the side counts as at temperature. */
    public static SideMode modeFor(Double current, double target) {
        if (current == null) {
            return SideMode.AtTemperature;
        }
        if (current < target - TOLERANCE_C) {
            return SideMode.Heating;
        }
        if (current > target + TOLERANCE_C) {
            return SideMode.Cooling;
        }
        return SideMode.AtTemperature;
    }
}
