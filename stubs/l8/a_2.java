// Stand-in for the permissions library's MutablePermissionState of the camera permission
// (obfuscated name). It asks no person: the status is what the context answers, so a run decides
// by granting or denying the permission to the application; a request reads that answer again and
// hands it, as the launcher's result does, to answers (a request while granted changes no status).
package l8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class a_2 implements PermissionState {
    public final String b = "android.permission.CAMERA";
    public final Context context;
    public final Activity activity;
    public final MutableState c;
    /** Each request's answer (granted or not), as the request launcher's result callback gets it. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Boolean> answers =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.c = SnapshotStateKt.mutableStateOf(currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private e_2 currentStatus() {
        if (context.checkSelfPermission(b) == PackageManager.PERMISSION_GRANTED) {
            return b_2.O;
        }
        return new c_2(activity.shouldShowRequestPermissionRationale(b));
    }

    /** refreshPermissionStatus */
    public final void a() {
        c.setValue(currentStatus());
    }

    @Override
    public String getPermission() {
        return b;
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) c.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        a();
        answers.tryEmit(c.getValue() instanceof b_2);
    }
}
