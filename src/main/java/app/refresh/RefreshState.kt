package app.refresh

import kotlinx.coroutines.Deferred

/**
 * A refresh under way: [completion] completes when it is done. ResumableCollector (mode 21) waits
 * for it before it hands on the newest item.
 */
class RefreshState(@JvmField val completion: Deferred<*>)
