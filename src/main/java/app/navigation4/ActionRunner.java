/*
 * Zero-argument callback that runs one of eight actions, chosen by the kind fixed at construction,
 * and returns z.a. target and argument are untyped and cast inside each branch, so a caller must
 * pair each kind with matching types or a ClassCastException follows. Three branches start their
 * work through E_2.r on the view model's O_2.i scope rather than inline.
 */
package app.navigation4;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.calendar5.PaymentViewModel;

import app.fenlevex.ContingentViewModel;

import app.fenlevex.DateLoader;

import app.filter2.FilterLoader;

import app.filter2.FilterViewModel;

import app.model.Location;

import app.payslip.sync.LoadViewModel;

import app.payslip.sync.SyncPayslipLambda;

import canteen.menu.Filter;

import java.time.LocalDate;

import L9.E_2;

import l9.z;

import media.capture.ImageCaptureViewModel;

import media.capture.PermissionDenied;

import O9.j0_2;

import z9.a_2;

import z9.c_2;

public final class ActionRunner implements a_2 {
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * Parameter order differs from field order: target comes first, kind second.
    */
   public ActionRunner(Object target, int kind, Object argument) {
      super();
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         // Kinds 0, 6 and the default branch only forward argument to the target's j, each casting
         // it to a different type.
         case 0:
            ((c_2)this.target).j((ui.navigation.more.MoreMenuItem)this.argument);
            return z.a;
         case 1: {
            LoadViewModel viewModel = (LoadViewModel)this.target;
            E_2.r(O_2.i(viewModel), null, null, new SyncPayslipLambda(viewModel, (String)this.argument, null), 3);
            return z.a;
         }
         case 2:
            ((PaymentViewModel)this.target).selectDate((LocalDate)this.argument);
            return z.a;
         case 3: {
            // Checks the camera permission against the Context passed as argument; a result of 0
            // launches the camera, and any other value emits PermissionDenied on mutableEvents.
            int permission = la.l_2.u((Context)this.argument, "android.permission.CAMERA");
            ImageCaptureViewModel viewModel = (ImageCaptureViewModel)this.target;
            if (permission == 0) {
               viewModel.launchCamera();
            } else {
               j0_2 events = viewModel.mutableEvents;
               events.m(null, PermissionDenied.instance);
            }

            return z.a;
         }
         case 4: {
            ContingentViewModel viewModel = (ContingentViewModel)this.target;
            E_2.r(O_2.i(viewModel), null, null, new DateLoader(viewModel, (LocalDate)this.argument, null), 3);
            return z.a;
         }
         case 5: {
            FilterViewModel viewModel = (FilterViewModel)this.target;
            // The argument's a() is called once E_2.r has returned.
            E_2.r(O_2.i(viewModel), null, null, new app.filter2.FilterSaver(viewModel, null), 3);
            ((a_2)this.argument).a();
            return z.a;
         }
         case 6:
            ((c_2)this.target).j((Filter)this.argument);
            return z.a;
         // Covers kind 7 and any other value not listed above.
         default:
            ((c_2)this.target).j((Location)this.argument);
            return z.a;
      }
   }
}
