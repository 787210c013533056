// Stand-in: Play Billing's internal ImmutableCollection (zzco-like) under its minified name.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class r2_2<E> extends AbstractList<E> {
}
