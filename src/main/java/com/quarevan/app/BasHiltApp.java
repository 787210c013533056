/*
 * Empty application class whose behavior all comes from HiltApplication.
 */
package com.quarevan.app;

import app.hilt.HiltComponentOwner;
import app.inject.HiltApplication;

public final class BasHiltApp extends HiltApplication implements HiltComponentOwner {
}
