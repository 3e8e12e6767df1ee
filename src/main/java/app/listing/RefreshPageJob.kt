/*
 * Each function returns MISSING_RESULT if its lookup by pageId gives null; otherwise it passes
 * listOf(pageId) to that DAO's replaceItems and enqueues job type 9, 10 or 11.
 */
package app.listing

suspend fun ListRepository.refreshItemPage(pageId: String): Any {
    opDao.deleteByName(pageId) ?: return MISSING_RESULT
    opDao.replaceItems(listOf(pageId))
    return enqueueOp(jobName = pageId, jobType = 9)
}

suspend fun ListRepository.refreshListPage(pageId: String): Any {
    listDao.deleteByName(pageId) ?: return MISSING_RESULT
    listDao.replaceItems(listOf(pageId))
    return enqueueOp(jobName = pageId, jobType = 10)
}

suspend fun ListRepository.refreshSectionPage(pageId: String): Any {
    itemDao.sectionByName(pageId) ?: return MISSING_RESULT
    itemDao.replaceItems(listOf(pageId))
    return enqueueOp(jobName = pageId, jobType = 11)
}
