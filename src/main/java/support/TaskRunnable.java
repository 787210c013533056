/*
 * Runs one of five deferred actions chosen by type, using target, payload and an int argument.
 * Type 0 marks every listener record pending, storing argument unless it is -1, and notifies an
 * ItemListener with each key; MessageDispatcher later sends the collected payloads. Type 1
 * forwards a result code and TrackInfo from a Pair to the storage's result writer. Type 2 flushes
 * a batch sink, then writes the batch. Type 3 and any other value send argument and payload on a
 * channel.
 */
package support;

import android.util.Pair;

import com.google.android.gms.internal.measurement.EventStorage;

import java.util.concurrent.CopyOnWriteArraySet;

import batches.BatchSink;
import batches.ItemBatch;

import channels.Channel;
import channels.ChannelHolder;

import results.ResultHandler;
import results.ResultWriter;

import storage.StorageHolder;

import tracks.TrackInfo;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final Object payload;
    public final int argument;
    public final int type;

    public TaskRunnable(Object target, int argument, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor with payload and argument in swapped parameter
     * order, so callers may pass either order.
     */
    public TaskRunnable(Object target, Object payload, int argument, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int index = this.type;
        Object held = this.target;
        int item = this.argument;
        Object container = this.payload;
        switch (index) {
            case 0:
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) held;
                ItemListener listener = (ItemListener) container;
                for (Object listener2 : set) {
                    ListenerRecord record = (ListenerRecord) listener2;
                    // -1 means no value: the record is still marked pending and delivered, but its
                    // payload source is left untouched.
                    if (item != -1) {
                        record.pendingData.setValue(item);
                    }
                    record.pending = true;
                    listener.deliver(record.key);
                }
                break;
            case 1:
                EventStorage storage = (EventStorage) held;
                Pair result = (Pair) container;
                ResultHandler handler = ((StorageHolder) storage.holder).resultHandler;
                int code = (Integer) result.first;
                TrackInfo info = (TrackInfo) result.second;
                ((ResultWriter) handler).write(code, info, item);
                break;
            case 2:
                ItemBatch batch = (ItemBatch) held;
                BatchSink sink = (BatchSink) container;
                int id = batch.count;
                sink.flush();
                sink.write(id, batch.items, item);
                break;
            case 3:
                ChannelHolder holder = (ChannelHolder) held;
                holder.channel.send(item, container);
                break;
            default:
                Channel channel = (Channel) held;
                channel.send(item, container);
                break;
        }
    }
}
