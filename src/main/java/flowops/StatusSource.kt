package flowops

/** Where a sync status's values come from. */
interface StatusSource
