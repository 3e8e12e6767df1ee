package app.input

import java.util.concurrent.atomic.AtomicReference

/** A widget's shown state: [progress] is the last progress fraction emitted for it. */
class WidgetState {
    val progress: AtomicReference<Float> = AtomicReference(0f)
}
