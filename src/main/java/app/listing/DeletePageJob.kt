/*
 * Each function looks up a record by pageId, fetches from endpoint, stores a copy with the fetched
 * string as fileName, and enqueues an op.
 */
package app.listing

suspend fun ListRepository.deleteListPage(pageId: String, endpoint: String): Any? {
    // A null lookup returns MISSING_RESULT before any fetch or write.
    val listEntity = listDao.deleteByName(pageId) ?: return MISSING_RESULT
    // A null fetch result returns MISSING_RESULT; a non-null result that is not a String makes the
    // cast throw.
    val response = PAGE_SIZE.fetch(
        fileName = endpoint,
        type = pageId,
        checker = { responseBody ->
            PageReader.readPage(body = responseBody, pageId = null, sectionId = null)
        },
        reader = { body ->
            PageReader.readListJson(body = body, type = pageId)
        },
    ) as String? ?: return MISSING_RESULT

    listDao.deleteByIds(listOf(listEntity.copy(fileName = response)))

    return enqueueOp(jobName = pageId, jobType = 1, errorType = response)
}

suspend fun ListRepository.deleteSectionPage(pageId: String, endpoint: String): Any? {
    // This is the same flow for sections: both readers get section.name, and the op uses job type
    // 2 instead of 1.
    val section = itemDao.sectionByName(pageId) ?: return MISSING_RESULT
    val response = PAGE_SIZE.fetch(
        fileName = endpoint,
        type = pageId,
        checker = { body ->
            PageReader.readSectionJson(body = body, type = section.name)
        },
        reader = { body ->
            PageReader.readPage(body, pageId = pageId, sectionId = section.name)
        },
    ) as String? ?: return MISSING_RESULT

    itemDao.deleteSections(listOf(section.copy(fileName = response)))

    return enqueueOp(jobName = pageId, jobType = 2, errorType = response)
}
