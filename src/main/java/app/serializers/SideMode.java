package app.serializers;

/**
 * What one bed side is doing. The screens map these by ordinal (labels off, heating, cooling, at
 * temperature; badge roles Quiet, Heat, Cool, Success), so the order is fixed.
 */
public enum SideMode {
    Off,
    Heating,
    Cooling,
    AtTemperature
}
