/*
 * Holds the four keys that the writers and AppPreferences share; the canteen key uses the y2.e_2
 * constructor, the others u1.e_2.a.
 */
package app.prefs;

public abstract class PreferenceKeys {
    public static final y2.e_2 calendarModeKey = u1.e_2.a("calendar_mode_id");
    public static final y2.e_2 canteenSelectedKey = new y2.e_2("canteen_selected_id");
    public static final y2.e_2 biometricLoginKey = u1.e_2.a("biometric_login_id");
    public static final y2.e_2 screenshotsAllowedKey = u1.e_2.a("screenshots_allowed");
}
