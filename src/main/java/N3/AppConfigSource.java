package N3;

/**
 * The app config source that the appConfigModule predicate (AppSetupLambda 18) is asked about; it
 * reads only the ordinal. No code names a constant, so none is declared here.
 */
public enum AppConfigSource {
}
