// Stands in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
// R8 name: the real job does the work.
package L9

import kotlinx.coroutines.Job

class v0_2(@JvmField val job: Job) : o0_2, Job by job {
    override fun toString(): String = job.toString()
}
