/*
 * Suspends while passing each emitted billing event, in order, to onBillingEvent.
 */
package app.billing

suspend fun BillingManager.collectBillingState() {
    billingEvents.events().collect { event ->
        onBillingEvent(event)
    }
}
