// Stand-in: gms-measurement's internal service-side configuration (the loaded config result) under the name used by the app's code.
package measurement;

public final class ServiceConfig {
}
