/*
 * An empty Handler subclass that adds no behaviour of its own.
 */
package app.compat;

import android.os.Handler;

public class MainHandler extends Handler {}
