package app.singleflight

import kotlinx.coroutines.Job

/** One running single-flight session: the job that runs it and the value its producer gave. */
internal class FlightEntry(
    val job: Job,
    val value: Any?,
)
