// Stand-in: androidx.glance.appwidget.EmittableSizeBox (value = its DpSize, packed; state = its SizeMode) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public final class SoundShareHelper {
    public long value;
    public HelperState state;
}
