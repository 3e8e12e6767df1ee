package com.renrenor.familie.core.network.dto

import app.api.ApiJson
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first commit's serializers of the ops batch and its reply, through the app's kotlinx Json. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
class OpsJsonTest {
    private val json = ApiJson.json.real
    private val replies = OpsResponse.Companion.serializer() as KSerializer<OpsResponse>
    private val ops = Op.Companion.serializer() as KSerializer<Op>

    @Test
    fun replyPicksEachResultByStatusAndEncodesBack() {
        val text = """{"results":[{"status":"applied","op_id":"op-1"},
            {"status":"rejected","op_id":"op-2","message":"gone","current":{"entity":"item","id":"i-2","data":{"text":"melk"}}},
            {"status":"later","op_id":"op-3"}],
            "sync":{"version":7,"changes":{"items":[{"id":"i-1","text":"brood"}]},"deleted":[{"entity":"section","id":"s-9"}]}}"""
        val reply = json.decodeFromString(replies, text)
        assertEquals("op-1", (reply.results[0] as OpResult.Applied).opId)
        val rejected = reply.results[1] as OpResult.Rejected
        assertEquals("gone", rejected.message)
        assertEquals("item", rejected.current.entity)
        assertEquals("melk", rejected.current.data["text"]!!.jsonPrimitive.content)
        assertTrue(reply.results[2] is OpResult.Unknown)
        val sync = reply.sync!!
        assertEquals(7L, sync.version)
        assertFalse(sync.reset)
        assertEquals("brood", sync.changes["items"]!![0]["text"]!!.jsonPrimitive.content)
        assertEquals("s-9", sync.deleted[0].id)

        // Results go out without their status (the content serializer only reads it), so the
        // applied one comes back once its status is put in again.
        val back = json.decodeFromString(replies, json.encodeToString(replies, reply).replace("\"op_id\":\"op-1\"", "\"status\":\"applied\",\"op_id\":\"op-1\""))
        assertEquals(reply.sync, back.sync)
        assertEquals(reply.results[0], back.results[0])
    }

    @Test
    fun replyWithoutSyncAndRejectedWithoutDetailTakeDefaults() {
        val reply = json.decodeFromString(replies, """{"results":[{"status":"rejected","op_id":"op-4"}]}""")
        assertNull(reply.sync)
        val rejected = reply.results[0] as OpResult.Rejected
        assertEquals("", rejected.message)
        assertNull(rejected.current)
        // The empty message and the missing current are left out again on the way back.
        assertEquals("""{"results":[{"op_id":"op-4"}]}""", json.encodeToString(replies, reply))
        // results is required.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(replies, """{"sync":{"version":1}}""") }
    }

    @Test
    fun itemCreateIsEncodedWithItsTypeTagAndDecodedBack() {
        val op: Op = ItemCreate("op-5", "i-5", "l-1", "s-1", "kaas", "b")
        val text = json.encodeToString(ops, op)
        val fields = json.parseToJsonElement(text).jsonObject
        assertEquals("item.create", fields["type"]!!.jsonPrimitive.content)
        assertEquals("l-1", fields["list_id"]!!.jsonPrimitive.content)
        assertEquals(op, json.decodeFromString(ops, text))
        // A null section still goes out as an explicit null: all six keys are required.
        val loose = json.parseToJsonElement(json.encodeToString(ops, ItemCreate("op-6", "i-6", "l-1", null, "brood", "c"))).jsonObject
        assertEquals(JsonNull, loose["section_id"])
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(ops, text.replace("\"section_id\":\"s-1\",", "")) }
    }
}
