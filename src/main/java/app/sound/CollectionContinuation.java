/*
 * Keeps the state of SoundItemCollector.collectItems across a suspension: the fields hold its
 * saved locals, and j stores the resumed result, sets the top bit of label and calls collectItems
 * again with null and this object.
 */
package app.sound;

import hg.f0_2;

import hf.c_2;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends c_2 {
    public Collection items;

    public Iterator iterator;

    public j9.a_2 item;

    public f0_2 flow;

    public SoundManager manager;
    public Object result;

    public final SoundItemCollector collector;
    public int label;

    public CollectionContinuation(SoundItemCollector soundItemCollector, ff.d_2 continuation) {
        super(continuation);
        this.collector = soundItemCollector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectItems(null, this);
    }
}
