package app.jobs

/** Something coroutines can wait at until it is resumed or closed. */
interface WaitPoint
