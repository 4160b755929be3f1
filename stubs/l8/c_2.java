// Stand-in for the permissions library's PermissionStatus.Denied (obfuscated name).
package l8;

public final class c_2 implements e_2 {
    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
