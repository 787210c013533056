package app.evraria;

import app.ui.dialog.ComposeActionLambda;

import app.ui.settings2.SettingsIconLambda;

import cc.z_2;

import r0.b_2;

/**
 * Built once at class load. closeLambda wraps noStayButton and nativeAdLambda wraps logoutButton;
 * CalroNiaSheet uses these two as its button contents.
 */
public abstract class CalroNiaLambdas {

    public static final b_2 loadAdLambda;
    public static final b_2 closeLambda;
    public static final b_2 nativeAdLambda;
    /** loadAdLambda (the close icon), as the sheet's close button reads it. */
    public static final b_2 closeButtonContent;

    static {
        loadAdLambda = z_2.Y(
                SettingsIconLambda.notificationIcon,
                false,
                -257864971
        );

        closeLambda = z_2.Y(
                ComposeActionLambda.noStayButton,
                false,
                -1906726267
        );

        nativeAdLambda = z_2.Y(
                ComposeActionLambda.logoutButton,
                false,
                -913461049
        );
        closeButtonContent = loadAdLambda;
    }
}
