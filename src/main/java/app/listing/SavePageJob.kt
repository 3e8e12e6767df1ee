/*
 * Each function copies the record found by pageId with the new title, hands it back to its DAO and
 * enqueues an op with the title as errorType.
 */
package app.listing

/**
 * Job type 0 here matches the one loadPage enqueues, but no response is passed.
 */
suspend fun ListRepository.savePageItem(pageId: String, title: String): Any {
    val item = opDao.deleteByName(pageId) ?: return MISSING_RESULT
    opDao.deleteEntities(listOf(item.copy(title = title)))
    return enqueueOp(jobName = pageId, jobType = 0, errorType = title)
}

suspend fun ListRepository.saveListPage(pageId: String, title: String): Any {
    val listEntity = listDao.deleteByName(pageId) ?: return MISSING_RESULT
    listDao.deleteByIds(listOf(listEntity.copy(title = title)))
    return enqueueOp(jobName = pageId, jobType = 3, errorType = title)
}

suspend fun ListRepository.saveSectionPage(pageId: String, title: String): Any {
    val section = itemDao.sectionByName(pageId) ?: return MISSING_RESULT
    itemDao.deleteSections(listOf(section.copy(title = title)))
    return enqueueOp(jobName = pageId, jobType = 4, errorType = title)
}
