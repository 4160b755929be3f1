/*
 * Holds one static, insertion-ordered set of observers shared by all code that reaches this class.
 */
package app.prefs2;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {
    public static final LinkedHashSet observers = new LinkedHashSet();
}
