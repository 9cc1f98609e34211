// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: `a` collects into a k6
// collector. It is also a kotlinx Flow, so kotlinx's operators (first, collect...) work on it.
package k6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface b_2<T> : Flow<T> {
    suspend fun a(collector: c_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(object : c_2<T> {
        override suspend fun c(value: T) = collector.emit(value)
    })
}
