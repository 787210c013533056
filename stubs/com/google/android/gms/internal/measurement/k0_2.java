// Stand-in: gms-measurement's bundle receiver interface (zzdl/IBundleReceiver) under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface k0_2 {
    void O0(Bundle bundle) throws RemoteException;
}
