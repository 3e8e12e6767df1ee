package app.ui.kit

class TileRefresher(
    private val tileSource: TileSource,
    private val tileMap: TileMap,
    private val cacheStore: CacheStore,
    private val callback: TileCallback
) : suspend (TileScope) -> Unit {
    /**
     * Events arrive in the order handled here: first the press, then the release.
     */
    override suspend fun invoke(tile: TileScope) {
        val requestedTile = CoroutineUtils.awaitTile(tile, 2)
        val position = requestedTile.position

        // Find a "url" annotation at the pressed character, if the press lies inside its padded bounds
        val layout = cacheStore.value()
        val url = if (layout != null) {
            val offset = layout.paragraphs.offsetAt(position)
            val lastIndex = tileMap.text.length - 1
            // Clamp the offset to the last character so boxAt never gets an index past the text.
            val bounds = layout.boxAt(if (offset <= lastIndex) offset else lastIndex)
            // Padding is 4 scaled by density; at density 2.5 each side grows by 10.
            val padding = (tileSource as TileNode).density() * 4
            val left = bounds.left - padding
            val top = bounds.top - padding
            val right = bounds.right + padding
            val bottom = bounds.bottom + padding
            // The position packs x in the high and y in the low 32 bits
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            // Left and top edges count as inside; right and bottom edges do not.
            if ((x < right) and (x >= left) and (y >= top) and (y < bottom)) {
                tileMap.annotations("url", offset, offset).firstOrNull()?.item
            } else {
                null
            }
        } else {
            null
        }
        // Without a link under the press, the release is neither awaited nor consumed.
        if (url == null) return

        val mainTileMessage = CoroutineUtils.awaitMain(tile, TileLayer.Main)

        // Only a release before the press timeout opens the link
        if (mainTileMessage != null && mainTileMessage.uptime - requestedTile.uptime < tile.settings().pressTimeout()) {
            mainTileMessage.consume()
            callback.open(url)
        }
    }
}
