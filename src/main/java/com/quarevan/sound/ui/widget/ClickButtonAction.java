/*
 * Implements ClickAction while declaring no members of its own.
 */
package com.quarevan.sound.ui.widget;

import action.ClickAction;

public final class ClickButtonAction implements ClickAction {
}
