/*
 * Holds AuthRepository's simple class name, computed once at class load.
 */
package app.session2;

import runtime.Reflection;

public abstract class AuthTag {
    public static final String NAME = Reflection.getOrCreateKotlinClass(AuthRepository.class).getSimpleName();
}
