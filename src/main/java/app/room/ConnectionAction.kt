package app.room

import app.session.worker.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

// Hands the driver connection behind a pooled connection to a plain block.
internal fun <C, R> connectionAction(block: (SQLiteConnection) -> R): suspend (C) -> R = { connection ->
    block((connection as RawConnectionAccessor).rawConnection)
}

// Runs a plain block from a suspending call site.
internal fun <T> forwardingAction(block: (T) -> Unit): suspend (T) -> Unit = { value ->
    block(value)
}
