/*
 * Runs f on a new single thread; shutdown still lets f finish.
 */
package id.ac.norsavik.siap

import java.util.concurrent.Executors

fun ioThread(f: () -> Unit) {
    val executor = Executors.newSingleThreadExecutor()
    executor.execute(f)
    executor.shutdown()
}
