package app.session.worker

/** An event of a configuration stream; [Default] stands for "nothing to report". */
interface ConfigEvent {
    /** No event: what a stream holds until it has something to report. */
    object Default : ConfigEvent
}
