/*
 * Keeps a StoreRepository and an ItemLockUiState(false) state, then passes an
 * ItemLockLoadCollector bound to itself to p3_2.S with h_2.e0(this).
 */
package com.quarevan.sound.ui.item_lock;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.p3_2;

import hg.y0_2;
import hg.z0_2;

import itemlock.ItemLockLoadCollector;
import itemlock.ItemLockUiState;

import of.h_2;

import store.StoreRepository;

import zb.e_2;

public final class ItemLockViewModel extends ViewModel {
    public final StoreRepository storeRepository;
    /**
     * Exposed directly as a public field, with no h0 wrapper beside it.
     */
    public final y0_2 state;

    public ItemLockViewModel(StoreRepository storeRepository) {
        e_2.A("storeRepository", storeRepository);

        this.storeRepository = storeRepository;
        this.state = z0_2.a(new ItemLockUiState(false));
        p3_2.S(h_2.e0(this), null, 0, new ItemLockLoadCollector(this, null), 3);
    }
}
