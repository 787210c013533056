// Stand-in: androidx.media3.common.util.ListenerSet<Player.Listener> as the player stand-in holds it ("send" = sendEvent); it hands on to the real ListenerSet.
package player;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerList {
    private final ListenerSet<Player.Listener> listeners;

    public ListenerList(ListenerSet<Player.Listener> listeners) {
        this.listeners = listeners;
    }

    public void send(int eventFlag, ListenerSet.Event<Player.Listener> event) {
        listeners.sendEvent(eventFlag, event);
    }
}
