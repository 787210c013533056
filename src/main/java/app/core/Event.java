package app.core;

/** An event for the snackbar host, published through EventDispatcher: an IntEvent or a StringEvent. */
public abstract sealed class Event permits IntEvent, StringEvent {
}
