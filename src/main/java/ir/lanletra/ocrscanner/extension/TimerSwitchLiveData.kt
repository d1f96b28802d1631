/*
 * A MutableLiveData that clears itself to null a timeout after each non-null value is set. Every
 * non-null set records the time and replaces the pending clear job with a new main-thread
 * coroutine. Setting null stores it without touching any job.
 */
package ir.lanletra.ocrscanner.extension

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TimerSwitchLiveData<T>(var timeout: Long = 5000, initialValue: T? = null) :
    MutableLiveData<T>(initialValue) {

    private var clearJob: Job? = null
    var lastSetTime: Long = 0
    /**
     * Zero while the value is null; otherwise milliseconds since the last non-null set.
     */
    val passedMillis
        get() = if (value != null) System.currentTimeMillis() - lastSetTime else 0L
    val passedSeconds
        get() = passedMillis / 1000f
    val timeoutSeconds
        get() = timeout / 1000f

    init {
        // Passing the value to the super constructor skips setValue, so the timer for it starts
        // here.
        initialValue?.let {
            lastSetTime = System.currentTimeMillis()
            clearJob = CoroutineScope(Dispatchers.Main).launch {
                delay(timeout)
                if (isActive) {
                    setValue(null)
                    cancel()
                }
            }
        }
    }

    override fun setValue(value: T?) {
        value?.let {
            lastSetTime = System.currentTimeMillis()
            // Cancelling the old job keeps an earlier value's timer from clearing a newer value.
            clearJob?.cancel()
            clearJob = CoroutineScope(Dispatchers.Main).launch {
                delay(timeout)
                if (isActive) {
                    // Null passes through this override without starting a timer.
                    setValue(null)
                    cancel()
                }
            }
        }
        super.setValue(value)
    }
}
