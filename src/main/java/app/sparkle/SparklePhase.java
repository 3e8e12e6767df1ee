package app.sparkle;

/**
 * The two looks of the sparkle mark SparkleDrawBlock draws, by ordinal: 0 eight soft rays every 45 degrees
 * around a large faint centre, 1 four stronger rays every 90 degrees around a smaller brighter centre.
 */
public enum SparklePhase {
    EightRays,
    FourRays
}
