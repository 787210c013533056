/*
 * Abstract d0_2 subclass that adds no members and declares no DAO accessor.
 */
package com.quarevan.sound.data.local.database.unlocked_tabs;

import r6.d0_2;

public abstract class UnlockedTabsDatabase extends d0_2 {}
