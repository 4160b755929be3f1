/*
 * Holds passwordMessages, the value m9.m_2.p0 returns for three login message texts on password
 * expiry, warning and required change.
 */
package auth;

import java.util.List;

public abstract class LoginErrorMessages {

    public static final List passwordMessages =
            m9.m_2.p0(
                    new String[] {
                        "Audi Login: Password expired",
                        "Audi Login: Password warning",
                        "Audi Login: Password change needed"
                    });
}
