/*
 * Helpers that keep a LiveData observed and set a value from any thread.
 */
package ir.lanletra.ocrscanner.extension

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

inline fun <T> LiveData<T>.alwaysActive() = if (!hasActiveObservers()) {
    // The forever-observer is added on the main thread, so it lands after this call returns.
    CoroutineScope(Dispatchers.Main).launch { this@alwaysActive.observeForever {} }
    this
} else {
    this
}

inline fun <T> MutableLiveData<T>.emit(v: T) {
    // Off the main thread the value is posted, so it arrives later.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        value = v
    } else {
        postValue(v)
    }
}
