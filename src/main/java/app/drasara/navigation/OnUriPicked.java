/*
 * Callback for a picked Uri that starts an UploadUriTask on the captured DateFilterViewModel for
 * the captured CertificateType. Both switch branches take identical steps, so kinds 0 and 1, as
 * ScreenListComposable passes them, behave the same.
 */
package app.drasara.navigation;

import L9.BuildersKt;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import l9.Unit;

import z9.Function1;

import A9.Intrinsics;

import app.certificate.CertificateType;
import app.certificate.DateFilterViewModel;
import app.certificate.UploadUriTask;

public final class OnUriPicked implements Function1 {
    public final DateFilterViewModel viewModel;
    public final CertificateType state;
    public final int kind;

    public OnUriPicked(DateFilterViewModel viewModel, CertificateType certificateType, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = certificateType;
    }

    @Override
    public final Object j(Object obj) {
        // A non-Uri argument fails this cast before either branch runs.
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.f(uri, "it");
                DateFilterViewModel dateFilterViewModel = this.viewModel;
                // Each call builds a fresh UploadUriTask tied to the view model's viewModelScope;
                // nothing here is reused across picks.
                BuildersKt.r(ViewModelKt.getViewModelScope(dateFilterViewModel), null, null, new UploadUriTask(dateFilterViewModel, uri, this.state, null), 3);
                return Unit.a;
            default:
                Intrinsics.f(uri, "it");
                DateFilterViewModel dateFilterViewModel2 = this.viewModel;
                BuildersKt.r(ViewModelKt.getViewModelScope(dateFilterViewModel2), null, null, new UploadUriTask(dateFilterViewModel2, uri, this.state, null), 3);
                return Unit.a;
        }
    }
}
