// Stand-in: a Google Mobile Ads SDK internal JSON transformer interface under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface d_2 {
    Object s(JSONObject json);

    JSONObject zzb_3(Object value);
}
