/*
 * Three named priority levels used as the priority field of Event.
 */
package app.events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
