package app.billing

import kotlinx.coroutines.delay

// Reconnects with a doubling delay (in seconds) and gives up after the 10th attempt.
suspend fun BillingManager.retryWithBackoff(initialDelay: Long, attempt: Int) {
    var currentDelay = initialDelay
    var tries = attempt
    while (!isHidden && tries < 10) {
        connect()
        // Starting at attempt 7 with 1 s, connects three times, waiting 1, 2, 4 seconds.
        delay(currentDelay * 1000)
        currentDelay *= 2
        tries++
    }
}
