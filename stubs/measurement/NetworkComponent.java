// Stand-in: gms-measurement's internal network component (zzga) under the name used by the app's code.
package measurement;

import components.Component;

public final class NetworkComponent extends Component {
    public NetworkComponent(MeasurementManager manager) {
        super(manager);
    }
}
