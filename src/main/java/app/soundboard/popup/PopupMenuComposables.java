/*
 * Holds the static content lambdas for the popup menu's entries. Each one wraps a two-argument
 * lambda from PopupMenuComposable or SettingsIconLambda in ComposeHelpers.composableLambda,
 * together with a fixed integer key. All of them are created once when the class initializes. The
 * r0.b_2 aliases below hand out those same objects under the names the menu entries use.
 */
package app.soundboard.popup;

import lambdas.ContentLambda;

import app.ui.settings2.SettingsIconLambda;

import ui.ComposeHelpers;

public abstract class PopupMenuComposables {
    /**
     * Each of the sixteen wrappers gets its own distinct integer, and all of them pass false.
     */
    public static final ContentLambda favoriteSoundsLabel = ComposeHelpers.composableLambda(SettingsIconLambda.addFavoritesItem, false, -1146753887);
    public static final ContentLambda premiumLabel = ComposeHelpers.composableLambda(SettingsIconLambda.couponTextAction, false, -1783632898);
    public static final ContentLambda widgetLabel = ComposeHelpers.composableLambda(SettingsIconLambda.surpriseAction, false, -453995080);
    public static final ContentLambda shareLabel = ComposeHelpers.composableLambda(SettingsIconLambda.surpriseTextAction, false, -1589852075);
    public static final ContentLambda saveLabel = ComposeHelpers.composableLambda(SettingsIconLambda.premiumAction, false, 403088604);
    public static final ContentLambda getCoinsLabel = ComposeHelpers.composableLambda(SettingsIconLambda.dismissAction, false, 803849337);
    /**
     * These three wrap PopupMenuComposable instances 0, 1 and 2; every other field wraps a
     * SettingsIconLambda member.
     */
    public static final ContentLambda shareSoundLabel = ComposeHelpers.composableLambda(PopupMenuComposable.shareSoundItem, false, -1147572411);
    public static final ContentLambda popupIconLabel = ComposeHelpers.composableLambda(PopupMenuComposable.popupIconItem, false, 1731402658);
    public static final ContentLambda saveSoundLabel = ComposeHelpers.composableLambda(PopupMenuComposable.saveSoundItem, false, 1191247972);
    /**
     * Despite its name, this wraps SettingsIconLambda.shareIcon, and the aliases below hand it out
     * as slotActionIcon.
     */
    public static final ContentLambda exitSearchLabel = ComposeHelpers.composableLambda(SettingsIconLambda.shareIcon, false, -224744255);
    public static final ContentLambda openDrawerLabel = ComposeHelpers.composableLambda(SettingsIconLambda.ringtoneAction, false, 1766720755);
    public static final ContentLambda menuLabel = ComposeHelpers.composableLambda(SettingsIconLambda.notificationAction, false, 1539205072);
    public static final ContentLambda crownLabel = ComposeHelpers.composableLambda(SettingsIconLambda.alarmAction, false, 1420973468);
    public static final ContentLambda searchLabel = ComposeHelpers.composableLambda(SettingsIconLambda.removeFavoritesAction, false, 1821734201);
    public static final ContentLambda favoritesLabel = ComposeHelpers.composableLambda(SettingsIconLambda.soundAsAction, false, -994467205);
    public static final ContentLambda settingsLabel = ComposeHelpers.composableLambda(SettingsIconLambda.couponAction, false, -593706472);
    /** The same lambdas under the names the popup menu's entries read (PopupMenuContent, PopupMenuItems). */
    public static final r0.b_2 addText = (r0.b_2) favoriteSoundsLabel, addIcon = (r0.b_2) premiumLabel,
            removeText = (r0.b_2) searchLabel, removeIcon = (r0.b_2) widgetLabel,
            menuToggleText = (r0.b_2) favoritesLabel, menuToggleIcon = (r0.b_2) shareLabel,
            shareText = (r0.b_2) shareSoundLabel, shareIcon = (r0.b_2) popupIconLabel,
            slotActionText = (r0.b_2) saveSoundLabel, slotActionIcon = (r0.b_2) exitSearchLabel,
            ringtoneText = (r0.b_2) openDrawerLabel, ringtoneIcon = (r0.b_2) saveLabel,
            notificationText = (r0.b_2) menuLabel, notificationIcon = (r0.b_2) getCoinsLabel,
            alarmText = (r0.b_2) crownLabel, alarmIcon = (r0.b_2) settingsLabel;
}
