/*
 * Handler callback that flushes pending payloads. For each record marked pending, it takes the
 * collected payload, resets the record, then passes key and payload to the host dispatcher.
 */
package support;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

import host.HostState;

import payload.Payload;
import payload.PayloadSource;

public final class MessageDispatcher implements Handler.Callback {
    public final HostState host;

    public MessageDispatcher(HostState host) {
        this.host = host;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        HostState host = this.host;
        for (ListenerRecord record : (CopyOnWriteArraySet<ListenerRecord>) host.listeners) {
            EventDispatcher dispatcher = (EventDispatcher) host.dispatcher;
            if (record.pending) {
                Payload snapshot = record.pendingData.take();
                // Resetting before dispatch means data arriving during dispatch collects in a
                // fresh source instead of the one just sent.
                record.pendingData = new PayloadSource(0);
                record.pending = false;
                dispatcher.dispatch(record.key, snapshot);
            }
            // A queued message 0 ends this pass early; the remaining records stay pending for that
            // next message.
            if (((HandlerScheduler) host.scheduler).handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }
}
