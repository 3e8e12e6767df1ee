package app.sparkle

import java.util.concurrent.atomic.AtomicInteger

/** Counts the sparkles asked for; the icon animates once more on each increment. */
class SparkleHolder {
    val counter: AtomicInteger = AtomicInteger()
}
