// Stand-in: media3-exoplayer's AnalyticsCollector (a DrmSessionEventListener among others) under the name used by the app's code.
package results;

public interface ResultHandler extends ResultWriter {
}
