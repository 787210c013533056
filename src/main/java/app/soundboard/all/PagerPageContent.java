/*
 * Builds one page of a horizontal pager. invoke takes the PagerScope, the page index, a Composer
 * and a fourth int that is only unboxed. It then picks the SoundSection at that index from $sounds
 * and hands it, together with the captured callbacks, lists and flags, to
 * IconButtonKt.SoundSectionPage. The int passed first is derived from $anchorSoundUid by shifting
 * and masking.
 */
package app.soundboard.all;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import app.coroutine.IconButtonKt;

import app.ui.dialog.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nf.c_2;

import sections.SoundSection;

import zf.b_2;

public final class PagerPageContent extends Lambda implements Function4 {
    public final Function0 $onLoad;
    public final c_2 $onPlay;
    public final boolean $showPrice;
    public final boolean $showSale;
    public final b_2 $sounds;
    public final b_2 $unlockedSounds;
    public final b_2 $priceText;
    public final int $anchorSoundUid;

    public PagerPageContent(b_2 sounds, c_2 onPlay, Function0 onLoad, b_2 unlockedSounds, boolean z, b_2 priceText, boolean z2, int i) {
        super(4);
        this.$sounds = sounds;
        this.$onPlay = onPlay;
        this.$onLoad = onLoad;
        this.$unlockedSounds = unlockedSounds;
        this.$showPrice = z;
        this.$priceText = priceText;
        this.$showSale = z2;
        this.$anchorSoundUid = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.A("$this$HorizontalPager", pagerScope);
        i1_2 pageLocal = g8.a_2.l;
        // The page index is used directly with get, so it must lie within the size of $sounds.
        SoundSection soundSection = (SoundSection) this.$sounds.get(intValue);
        int i = this.$anchorSoundUid;
        // Worked example: for $anchorSoundUid = 0x1FF8, i >> 3 is 0x3FF, and the four masks
        // together (0xFFF0) keep bits 4 to 15, giving 0x3F0. i >> 6 is 0x7F, which has no bits in
        // 0x70000 or 0x380000, so the result is 0x3F0.
        int i2 = i >> 3;
        int i3 = i >> 6;
        IconButtonKt.SoundSectionPage(i2 & 0xe000 | (i2 & 0x70 | i2 & 0x380 | i2 & 0x1c00) | 0x70000 & i3 | i3 & 0x380000, composer, soundSection, this.$onLoad, this.$onPlay, this.$unlockedSounds, this.$priceText, this.$showPrice, this.$showSale);
        return Unit.INSTANCE;
    }
}
