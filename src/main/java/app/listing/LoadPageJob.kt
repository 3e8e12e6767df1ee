/*
 * Loads a page for an item found by pageId, optionally checking its section, then stores the
 * fetched string as fileName and enqueues job type 0.
 */
package app.listing

suspend fun ListRepository.loadPage(
    pageId: String,
    sectionId: String?,
    endpoint: String
): Any? {
    val item = opDao.deleteByName(pageId) ?: return MISSING_RESULT
    // A given section must still be the one the item belongs to.
    sectionId?.let { key ->
        if (itemDao.sectionByName(key)?.name != item.sectionKey) return MISSING_RESULT
    }

    // The checker holds only when item.sectionKey equals sectionId, so with a null sectionId it
    // needs a null sectionKey.
    val response = PAGE_SIZE.fetch(
        fileName = endpoint,
        type = pageId,
        checker = { item.sectionKey == sectionId },
        reader = { json ->
            PageReader.readPage(json, pageId = pageId, sectionId = sectionId)
        },
    ) as String? ?: return MISSING_RESULT

    opDao.deleteEntities(listOf(item.copy(sectionKey = sectionId, fileName = response)))

    return enqueueOp(jobName = pageId, jobType = 0, errorType = sectionId, response = response)
}
