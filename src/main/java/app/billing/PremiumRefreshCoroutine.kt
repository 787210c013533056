/*
 * Collects the premium flow, handing each value to a PremiumStatusCollector.
 */
package app.billing

suspend fun BillingManager.refreshPremiumStatus() {
    premiumRepository.isPremium().collect(PremiumStatusCollector(this))
}
