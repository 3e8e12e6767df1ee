package app.profile

/**
 * Part of the day the home greeting is worded for: hours 6 to 11 are MORNING, 12 to 17
 * AFTERNOON, 18 to 23 EVENING and 0 to 5 NIGHT.
 */
enum class DayPart {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT,
}
