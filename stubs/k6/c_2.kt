// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: `c` emits a value.
package k6

interface c_2<T> {
    suspend fun c(value: T)
}
