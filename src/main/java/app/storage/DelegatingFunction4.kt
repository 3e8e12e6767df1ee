/*
 * A single Function4 that branches on kind: kind 0 builds a SQLite cursor, and any other kind
 * resolves a Typeface through a FontLoaderState. The payload's real type must match the kind, or
 * the first cast throws ClassCastException. In the font branch, an immutable result is unwrapped
 * directly. Any other result is wrapped in a GradientBoxParams that links to the loader's previous
 * tracker and becomes the new one.
 */
package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.mapping.GradientBoxParams

import syncstate.FontFamilyKey
import syncstate.FontResolver
import syncstate.FontStyleKey
import syncstate.FontSynthesisKey
import syncstate.FontWeightKey
import syncstate.ImmutableTypefaceResult

import database.SqlStatement

import textlayout.FontLoaderState

class DelegatingFunction4(
    val kind: Int,
    val payload: Any
) : Function4<Any?, Any?, Any?, Any?, Any> {

    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any {
        when (kind) {
            0 -> {
                val statement = payload as SqlStatement
                // The arguments follow SQLiteDatabase.CursorFactory.newCursor(db, driver,
                // editTable, query), and the database argument is not passed on.
                val cursor = a1 as SQLiteDatabase?
                val driver = a2 as SQLiteCursorDriver?
                val editTable = a3 as String?
                val query = a4 as SQLiteQuery
                // The statement's arguments are bound before the cursor is created.
                statement.bindTo(CursorBinder(query))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val loader = payload as FontLoaderState
                val family = a1 as FontFamilyKey?
                val weight = a2 as FontWeightKey?
                val style = a3 as FontStyleKey
                val synthesis = a4 as FontSynthesisKey
                // Family and weight may be null and are passed as they are; style and synthesis
                // are unwrapped to their value fields.
                val result = (loader.resolver as FontResolver).resolve(family, weight, style.value, synthesis.value)
                return if (result is ImmutableTypefaceResult) {
                    result.value as Typeface
                } else {
                    // A result that may still change is kept so later changes can be noticed.
                    val tracker = GradientBoxParams(result, loader.resolved as GradientBoxParams?)
                    // The new tracker holds the previous one, so each non-immutable result is
                    // added to a chain headed by loader.resolved.
                    loader.resolved = tracker
                    tracker.typeface as Typeface
                }
            }
        }
    }
}
