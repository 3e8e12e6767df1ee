package net.selrelio

import android.net.ConnectivityManager
import cc.x_2
import app.coroutine.q_2
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

/**
 * Growable list of entries, used as a header name/value builder, as a builder of set
 * contributions, or as a list of constraint controllers.
 */
class EntryListBuilder {
    val values: ArrayList<Any?>

    /** Kind 1 starts with room for 20 entries. */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, marker: Byte) {
        when (kind) {
            1 -> values = ArrayList(20)
            else -> {
                values = ArrayList()
                HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(initialCapacity: Int, kind: Int /* Unused */) {
        values = ArrayList(initialCapacity)
    }

    /** Builds the list of constraint controllers over the given trackers. */
    constructor(trackers: a6.m_2) {
        val kind0Controller = z5.c_2(trackers.b, 0)
        val cTrackerController = z5.c_2(trackers.c)
        val kind4Controller = z5.c_2(trackers.e, 4)
        val sharedTracker = trackers.d
        val kind2Controller = z5.c_2(sharedTracker, 2)
        val kind3Controller = z5.c_2(sharedTracker, 3)
        val fController = z5.f_2(sharedTracker)
        val eController = z5.e_2(sharedTracker)
        val context = trackers.a
        y5.j.a
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        // The controllers are returned in this fixed order.
        values = arrayListOf<Any?>(
            kind0Controller, cTrackerController, kind4Controller, kind2Controller,
            kind3Controller, fController, eController, y5.e_2(manager)
        )
    }

    /** Adds a non-null set contribution. */
    fun addContribution(set: Any?) {
        if (set == null) {
            throw NullPointerException("Set contributions cannot be null")
        }
        values.add(set)
    }

    /** Adds a header after validating its name and value. */
    fun addChecked(name: String, value: String) {
        q_2.D(name)
        q_2.E(value, name)
        values.add(name); values.add(value.trim())
    }

    /** Adds a raw "name:value" header line; a line without a separator gets an empty name. */
    fun addLine(line: String) {
        // The search starts at 1 so a leading ':' is kept in the name. For example, ":a:b" gives
        // name ":a" and value "b". An empty line throws at line[0].
        val index = line.indexOf(':', 1)
        val name: String
        val value: String
        if (index != -1) {
            name = line.substring(0, index)
            value = line.substring(index + 1)
        } else {
            if (line[0] == ':') {
                name = ""
                value = line.substring(1)
            } else {
                name = ""
                value = line
            }
        }
        addPair(name, value)
    }

    /** Adds the supplied name-value pair without validation. */
    fun addPair(name: String, value: String) {
        values.add(name); values.add(value.trim())
    }

    fun build(): x_2 {
        val empty = arrayOf<String>()
        return x_2(values.toArray(empty))
    }

    fun toSet(): Set<Any?> {
        val s = this.values
        // Duplicates collapse, and the result is always unmodifiable.
        return if (s.isEmpty()) Collections.emptySet()
        else if (s.size == 1) Collections.singleton(s[0])
        else Collections.unmodifiableSet(HashSet(s))
    }

    /** Returns the value of the last header line with the specified name. */
    fun getLast(name: String): String? {
        val s = this.values
        // Entries alternate name and value, so the walk goes backward over even indices and
        // matches names ignoring case.
        for (i in s.size - 2 downTo 0 step 2) { if (name.equals(s[i] as String?, true)) return s[i + 1] as String? }
        return null
    }

    /** Returns a copy of the entries. */
    fun toList(): List<Any?> {
        // Empty is checked outside the lock, and the copy is taken inside it.
        if (values.isEmpty()) return Collections.emptyList()
        synchronized(values) { return ArrayList(values) }
    }

    /** Removes every name-value pair whose name matches, ignoring case. */
    fun removeAll(name: String) {
        var pointer = 0
        while (pointer < values.size) {
            if (name.equals(values[pointer] as String?, true)) {
                values.removeAt(pointer) // remove key
                values.removeAt(pointer)
                // Stepping back re-checks the slot that the next pair shifted into.
                pointer -= 2
            }
            pointer += 2
        }
    }
}
