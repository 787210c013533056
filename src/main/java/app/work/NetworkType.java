/*
 * Declares six network condition constants, with ordinals in the listed order.
 */
package app.work;

public enum NetworkType {
   NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED,
}
