package status;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import app.fingerprint.FingerprintHelper;

/**
 * Whether this device can take a biometric sign-in; the security settings ask again on every
 * resume. status.getCode() answers with the biometric manager's codes: 0 ready, 11 no finger
 * enrolled yet, 12 no hardware.
 */
public final class StatusChecker {
    public static final int SUCCESS = 0;
    public static final int NONE_ENROLLED = 11;
    public static final int NO_HARDWARE = 12;

    public final Status status;

    public StatusChecker(Context context) {
        this.status = new Status(context);
    }

    /** A biometric sign-in can be used now. */
    public boolean isReady() {
        return status.getCode() == SUCCESS;
    }

    /** Whether the code lets a biometric sign-in be offered at all (now, or once a finger is enrolled). */
    public static boolean check(int code) {
        return code == SUCCESS || code == NONE_ENROLLED;
    }

    /** The device's current answer, read on each call. */
    public static final class Status {
        private final Context context;

        public Status(Context context) {
            this.context = context;
        }

        public int getCode() {
            FingerprintManager manager = FingerprintHelper.getFingerprintManager(context);
            if (manager == null || !FingerprintHelper.isHardwareDetected2(manager)) {
                return NO_HARDWARE;
            }
            return FingerprintHelper.hasEnrolled(manager) ? SUCCESS : NONE_ENROLLED;
        }
    }
}
