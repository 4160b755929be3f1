/*
 * Holds three build selections as an immutable value and answers fixed version questions. equals
 * looks only at those three fields, and hashCode mixes them with constant terms, so equal
 * instances still hash alike.
 */
package app.config;

import A9.l_2;

public final class SafeBuildConfig {
    public final Environment buildFlavorServer;

    public final Store buildFlavorServices;

    public final BuildType buildType;

    /**
     * Each argument goes to l_2.f with its parameter name before any field is set. The fields are
     * final, so an instance never changes afterwards.
     */
    public SafeBuildConfig(Environment buildFlavorServer, Store buildFlavorServices, BuildType buildType) {
        l_2.f(buildFlavorServer, "buildFlavorServer");
        l_2.f(buildFlavorServices, "buildFlavorServices");
        l_2.f(buildType, "buildType");
        this.buildFlavorServer = buildFlavorServer;
        this.buildFlavorServices = buildFlavorServices;
        this.buildType = buildType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SafeBuildConfig)) {
            return false;
        } else {
            SafeBuildConfig otherConfig = (SafeBuildConfig) other;
            // All three fields are compared by reference with != and ==, and the checks stop at
            // the first field that differs.
            if (this.buildFlavorServer != otherConfig.buildFlavorServer) {
                return false;
            } else if (this.buildFlavorServices != otherConfig.buildFlavorServices) {
                return false;
            } else {
                return this.buildType == otherConfig.buildType;
            }
        }
    }

    @Override
    public int hashCode() {
        // The three fields feed the usual multiply-by-31 chain. The five constant terms that
        // follow are identical for every instance, so they shift the hash but never separate two
        // instances that equals calls equal.
        int result = this.buildFlavorServer.hashCode();
        result = result * 31 + this.buildFlavorServices.hashCode();
        result = result * 31 + this.buildType.hashCode();
        // precomputed hashes of the constant build properties
        result = result * 31 - 1187216145;
        // Integer.hashCode(200) is 200, the same literal that getBuildNumber returns and that
        // toString prints as versionCode.
        result = result * 31 + Integer.hashCode(200);
        result = result * 31 + 1860809397;
        result = result * 31 + 49448771;
        result = result * 31 + 1242070200;
        return result;
    }

    /** The version name the build was made with (the one toString names). */
    public final java.lang.String getAppVersionName() {
        return "4.8.3_google";
    }

    /** The build number, the version code. */
    public final int getBuildNumber() {
        return 200;
    }

    @Override
    public java.lang.String toString() {
        return "SafeBuildConfig(buildFlavorServer=" + this.buildFlavorServer + ", buildFlavorServices=" + this.buildFlavorServices + ", buildType=" + this.buildType + ", applicationId=com.example.hrapp, versionCode=200, versionName=4.8.3_google, versionNameShort=4.8.3, fileProviderAuthority=com.example.hrapp.files)";
    }
}
