// Stand-in: UMP consent SDK's ConsentInformation implementation (User Messaging Platform, not served here) under the
// name used by the app's code, with the requester that runs consent information updates.
package consent;

import android.content.Context;

import requests.ConsentRequester;

public final class ConsentInfo extends ConsentInformation {
    public final ConsentRequester requester;

    ConsentInfo(Context context) {
        super(context);
        this.requester = new ConsentRequester(this);
    }
}
