/*
 * Four lambdas built once at class load by passing settings entry lambdas and one icon lambda to
 * z_2.Y, each with its own fixed key and false. Because the fields are static final, every user
 * shares the same instances.
 */
package app.ui.settings2;

import app.ui.settings.SettingsEntryLambda;

import cc.z_2;

import r0.b_2;

public abstract class ComposeLambdaCache {
   public static final b_2 firstCachedLambda = z_2.Y(SettingsEntryLambda.soundConfigItem, false, 1771253382);
   public static final b_2 secondCachedLambda = z_2.Y(SettingsEntryLambda.suggestSoundIcon, false, 2134247170);
   public static final b_2 thirdCachedLambda = z_2.Y(SettingsEntryLambda.suggestSoundItem, false, -1739303313);
   public static final b_2 searchCachedLambda = z_2.Y(SettingsIconLambda.ringtoneIcon, false, -794624021);
}
