/*
 * Holds the boolean preference key named premium for the widget code.
 */
package app.widget;

import com.google.android.gms.internal.measurement.InternalHelpers;

public abstract class WidgetKeys {

    public static final app.prefs.PrefKey premiumKey = InternalHelpers.booleanKey("premium");
}
