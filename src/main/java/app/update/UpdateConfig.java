/*
 * Value type with no fields: every UpdateConfig equals every other, hashCode is a fixed constant,
 * and toString always reports the same enabled flag and installed version.
 */
package app.update;

public final class UpdateConfig {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateConfig;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(true) * 31;
        return (Integer.hashCode(359) + hash) * 31 - 1506765155;
    }

    public final String toString() {
        return "UpdateConfig(enabled=true, installedVersionCode=359, installedVersionName=2.0.359)";
    }
}
