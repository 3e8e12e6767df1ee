package app.bed;

/**
 * Three day buckets in declaration order: Today, Tomorrow, then Later.
 */
public enum ScheduleDay {
    Today,
    Tomorrow,
    Later
}
