// The app's marker type for the entries a playlist loader is given (app.home.LambdaHolder is one).
package app.playlist;

/** An entry of a playlist (no members: callers only implement it). */
public interface PlaylistEntry {
}
