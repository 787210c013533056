package prefs;

/** The rating flow as the menu's view model takes it (it keeps it, unused). Implemented by app.resources.ResourceProvider. */
public interface Preferences {
}
