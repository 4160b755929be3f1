/*
 * Runs one of several session view-model actions, chosen by kind. Any exception, checked or not,
 * leaves invoke unchanged. The integrity branch decides from the app configuration whether the
 * device looks rooted, with the root check skipped for debug builds. It also decides whether the
 * SHA-1 of the first signing certificate equals a fixed string, and passes the resulting issue
 * list to the configuration's flow. Kind 2 repeatedly reads the dialog queue until its update call
 * reports success. Kinds above 2 and below 0 hand a new ScheduleSync to a call on the view model's
 * scope.
 */
package app.session;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.config.BuildType;
import app.navigation.NavigationBlocks;
import app.state2.ContentFlowHolder;
import app.state2.IntegrityIssue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import search.TextSearchKt;

/**
 * Callback whose kind picks the action: 0 observes state, 1 runs integrity checks, 2 (biometric
 * registration done) queues the stay-signed-in notice, others start a schedule sync.
 */
public final class RootAndSignatureChecker implements z9.Callback {

    public final int kind;
    public final SessionViewModel viewModel;

    public RootAndSignatureChecker(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            SessionViewModel sessionViewModel = this.viewModel;
            if (i != 0) {
                if (i == 1) {
                    ContentFlowHolder contentFlowHolder = sessionViewModel.appConfig;
                    O9.j0_2 flow = contentFlowHolder.flow;
                    IntegrityIssue integrityIssue = IntegrityIssue.IS_ROOTED;
                    boolean z = false;
                    boolean z2;
                    // Debug builds skip every root probe and report no root issue.
                    if (contentFlowHolder.buildType == BuildType.DEBUG) {
                        z2 = false;
                    } else {
                        String str = Build.TAGS;
                        Intrinsics.checkNotNullExpressionValue(str, "TAGS");
                        z2 = true;
                        // The device counts as rooted at once unless the check of Build.TAGS
                        // against test-keys fails; only then are the files probed.
                        if (!I9.h_2.I0(str, "test-keys")) {
                            // The paths are tried in order, and the first existing one ends the
                            // search with its path left in str. str becomes null only when none of
                            // the ten exist.
                            String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
                            int i2 = 0;
                            while (true) {
                                // The bound 10 is the array's length written out, so adding or
                                // removing a path means changing it as well.
                                if (i2 >= 10) {
                                    str = null;
                                    break;
                                }
                                str = strArr[i2];
                                if (new File(str).exists()) {
                                    break;
                                }
                                i2++;
                            }
                            if (str == null) {
                                // No su binary at a known path, so ask "which" for one
                                Process process = null;
                                boolean suFound;
                                try {
                                    // Any output line counts as a found su. A missing which
                                    // binary, or any other failure, lands in the catch and counts
                                    // as not found.
                                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                                    suFound = (process != null
                                            ? new BufferedReader(new InputStreamReader(process.getInputStream())).readLine()
                                            : null) != null;
                                } catch (Throwable th) {
                                    suFound = false;
                                } finally {
                                    // The process is destroyed on every path, so no child process
                                    // outlives the check.
                                    if (process != null) {
                                        process.destroy();
                                    }
                                }
                                if (!suFound) {
                                    z2 = false;
                                }
                            }
                        }
                    }
                    // Without a root finding, the first slot of the result is null instead of
                    // IS_ROOTED.
                    if (!z2) {
                        integrityIssue = null;
                    }
                    IntegrityIssue integrityIssue2 = IntegrityIssue.INVALID_SIGNATURE;
                    Context context = contentFlowHolder.context;
                    // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array;
                    // only the first certificate is compared.
                    Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                    Intrinsics.checkNotNullExpressionValue(signatureArr, "signatures");
                    Signature signature;
                    // An empty signature array leaves z false, so INVALID_SIGNATURE is reported.
                    if (signatureArr.length == 0) {
                        signature = null;
                    } else {
                        signature = signatureArr[0];
                    }
                    if (signature != null) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                        Intrinsics.checkNotNullExpressionValue(messageDigest, "getInstance(...)");
                        byte[] bArrDigest = messageDigest.digest(signature.toByteArray());
                        Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                        // Only an exact, case-sensitive match with the fixed string clears
                        // INVALID_SIGNATURE.
                        z = "1FFBC8AAE49A6469781605900D0BC5559A088F80".equals(m9.k.Q0(bArrDigest, "", null, null, new NavigationBlocks(17), 30));
                    }
                    // The array holds IS_ROOTED or null first and INVALID_SIGNATURE or null
                    // second.
                    List listOfNotNull = m9.k.L0(new IntegrityIssue[]{integrityIssue, z ? null : integrityIssue2});
                    flow.m(null, listOfNotNull);
                    return Unit.INSTANCE;
                }
                if (i != 2) {
                    // Every kind other than 0, 1 and 2 lands here.
                    L9.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(sessionViewModel), null, null, new ScheduleSync(sessionViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                O9.j0_2 dialogQueue = sessionViewModel.dialogQueue;
                Object value;
                do {
                    value = dialogQueue.getValue();
                } while (!dialogQueue.i(value, m9.l_2.U0((List) value, NoticeDialog.INSTANCE)));
                return Unit.INSTANCE;
            }
            // Kind 0 is the AuthViewModel's Koin parameters: the name reader of this session.
            return TextSearchKt.paramsOf(new Object[]{sessionViewModel.stateListener});
        } catch (Throwable th) {
            // Checked exceptions from getPackageInfo or MessageDigest are rethrown as they are,
            // not wrapped.
            throw sneakyThrow(th);
        }
    }

    // Passes checked exceptions on unchanged, as the Kotlin caller expects
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original Throwable, and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
