package app.ui.kit

class TileSweeper : suspend (TileScope) -> Unit {
    override suspend fun invoke(tile: TileScope) {
        // Await the first press
        val tileResult = CoroutineUtils.awaitTileEntry(tile, false, TileLayer.Initial)

        var tileFound = false
        while (true) {
            // Events are read at the Initial pass; the loop ends once the first press's change is
            // missing.
            val tileList = tile.awaitEvent(TileLayer.Initial)

            // Find the change belonging to the first press
            val tileSet = tileList.changes.find { TileUtils.matches(it.id, tileResult.id) } ?: break

            if (tileSet.pressed) {
                // Check whether a later pass consumed the change
                val finalList = tile.awaitEvent(TileLayer.Final)

                val matchingTile = finalList.changes.find { TileUtils.matches(it.id, tileResult.id) } ?: break

                if (matchingTile.isConsumed()) {
                    // Once set, a moved release is no longer consumed.
                    tileFound = true
                }
            } else {
                if (!tileFound) {
                    // Offset from where the press began to where it ended.
                    val duration = OffsetMath.minus(tileSet.position, tileResult.position)

                    // Consume the release if it moved further than the touch slop
                    if (OffsetMath.distance(duration) > tile.settings().touchSlop()) {
                        tileSet.consume()
                    }
                }
                break
            }
        }
    }
}
