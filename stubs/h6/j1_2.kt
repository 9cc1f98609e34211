// Stand-in for a minified kotlinx.coroutines supervisor job: a context that holds a real
// SupervisorJob(parent) (added to another context, it adds that job).
package h6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class j1_2(parent: Job?) : CoroutineContext by SupervisorJob(parent)
