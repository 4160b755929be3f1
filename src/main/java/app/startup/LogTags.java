package app.startup;

import kotlin.jvm.internal.Reflection;

/**
 * Log tag used by the startup actions.
 */
public abstract class LogTags {

    /** Simple name of {@link AppContext}. */
    public static final String tag = Reflection.getOrCreateKotlinClass(AppContext.class).getSimpleName();
}
