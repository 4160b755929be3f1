/*
 * Zero-argument callback that runs one of 26 branches, selected by kind, on the object held in the
 * superclass field O, and returns z.a. Each branch casts O to its own view-model type, so kind and
 * O must match. A branch calls a view-model method, writes a value into a j0_2 flow through m or
 * j, updates a flow in a compare-and-set loop, or starts a block through E_2.r on the view model's
 * O_2.i scope.
 */
package app.navigation4;

import A9.i_2;

import O9.N_2;

import O9.j0_2;

import L9.E_2;

import L9.o0_2;

import androidx.lifecycle.O_2;

import app.calendar5.MonthRefreshJob;

import app.calendar5.PaymentViewModel;

import app.pdf.Available;

import app.pdf.PdfView;

import app.pdf.PdfPreviewViewModel;

import app.pdf.PdfShare;

import media.capture.FileManagerRequest;

import media.capture.ImageCaptureViewModel;

import pension.ui.PensionLoadCoroutine;

import pension.ui.PensionViewModel;

import app.filter2.FilterViewModel;

import canteen.menu.MenuDate;

import canteen.menu.Filter;

import canteen.menu.UiEvent;

import app.dialog.DigitizationWizardViewModel;

import app.dialog.DismissDialog;

import app.banner2.BannerViewModel;

import app.banner2.LoadCoroutine;

import app.canteen.CanteenLoader;

import app.canteen.CanteenViewModel;

import app.canteen.TopSectionState;

import app.model.Location;

import viewmodel.AmountLoader;

import viewmodel.CalculationLoader;

import viewmodel.CalculationViewModel;

import app.form.FormLoader;

import app.contact.ContactViewModel;

import app.torletix.ui.ListLoader;

import app.torletix.ui.TorleTixViewModel;

import app.document.DocumentsRefreshed;

import ui.viewmodel2.LoadDataBlock;

import ui.viewmodel2.ReportViewModel;

import java.io.File;

import java.time.LocalDate;

import java.util.ArrayList;

import java.util.List;

import l9.z;

import z9.a_2;

public final class ViewModelActionAdapter extends internal.Function0Holder implements functions.Callback, app.function.Callback {
   public final int kind;

   /**
    * The first six parameters go to Function0Holder; only kind is kept here.
    */
   public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         // Hides the first-application dialog by storing FALSE in its flow.
         case 0: {
            j0_2 visible = ((WorkViewModel)this.O).showFirstApplicationDialog;
            visible.m(null, Boolean.FALSE);
            return z.a;
         }
         case 1:
            ((WorkViewModel)this.O).launchRefresh();
            return z.a;
         // Launch branches like this one pass the view model's O_2.i scope and a new block, built
         // from the view model and null, with null for the two middle arguments and 3 last.
         case 2: {
            ReportViewModel viewModel = (ReportViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new LoadDataBlock(viewModel, null), 3);
            return z.a;
         }
         case 3:
            ((PaymentViewModel)this.O).handleBack();
            return z.a;
         case 4: {
            PaymentViewModel viewModel = (PaymentViewModel)this.O;
            // With no refresh trigger date nothing happens. Otherwise the current refreshJob, if
            // any, gets f(null) before a new MonthRefreshJob replaces it, so the field refers to
            // the job started last.
            LocalDate localDate = (LocalDate)viewModel.refreshTrigger.getValue();
            if (localDate != null) {
               o0_2 refreshJob = viewModel.refreshJob;
               if (refreshJob != null) {
                  refreshJob.f(null);
               }
               viewModel.refreshJob = E_2.r(O_2.i(viewModel), null, null, new MonthRefreshJob(viewModel, localDate, null), 3);
            }
            return z.a;
         }
         case 5: {
            j0_2 isRefreshing = ((PaymentViewModel)this.O).isRefreshing;
            // Example: a stored true is replaced by false and a false by true; if i fails, the
            // value is reread and the toggle retried.
            Object value;
            // Toggle atomically, retrying until the compare-and-set succeeds.
            while (!isRefreshing.i(value = isRefreshing.getValue(), !(Boolean)value)) {
            }
            return z.a;
         }
         // Kinds 6 and 7 emit a FileManagerRequest that differs only in its MIME type: any image
         // for 6, PDF for 7.
         case 6: {
            j0_2 mutableEvents = ((ImageCaptureViewModel)this.O).mutableEvents;
            FileManagerRequest inst = new FileManagerRequest("image/*");
            mutableEvents.m(null, inst);
            return z.a;
         }
         case 7: {
            j0_2 mutableEvents = ((ImageCaptureViewModel)this.O).mutableEvents;
            FileManagerRequest inst2 = new FileManagerRequest("application/pdf");
            mutableEvents.m(null, inst2);
            return z.a;
         }
         // Kinds 8, 15 and 22 each pass null to j on a flow or holder of their view model.
         case 8:
            ((PensionViewModel)this.O)._error.j(null);
            return z.a;
         case 9: {
            PensionViewModel viewModel = (PensionViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new PensionLoadCoroutine(viewModel, null), 3);
            return z.a;
         }
         // Kinds 10 and 11 act only when pdfFlow holds an Available; any other value, null
         // included, emits nothing. Kind 10 emits PdfShare and kind 11 emits PdfView, both built
         // from the file and filesDirectory.
         case 10: {
            PdfPreviewViewModel viewModel = (PdfPreviewViewModel)this.O;
            Object obj = viewModel.pdfFlow.getValue();
            Available document;
            if (obj instanceof Available) {
               document = (Available)obj;
            } else {
               document = null;
            }
            if (document != null) {
               String filesDirectory = viewModel.filesDirectory;
               File file = document.file;
               PdfShare pdfShareEvent = new PdfShare(file, filesDirectory);
               j0_2 fileFlow = viewModel.fileFlow;
               fileFlow.m(null, pdfShareEvent);
            }
            return z.a;
         }
         case 11: {
            PdfPreviewViewModel viewModel = (PdfPreviewViewModel)this.O;
            Object obj = viewModel.pdfFlow.getValue();
            Available document;
            if (obj instanceof Available) {
               document = (Available)obj;
            } else {
               document = null;
            }
            if (document != null) {
               String filesDirectory = viewModel.filesDirectory;
               File file = document.file;
               PdfView pdfOpenEvent = new PdfView(file, filesDirectory);
               j0_2 fileFlow = viewModel.fileFlow;
               fileFlow.m(null, pdfOpenEvent);
            }
            return z.a;
         }
         case 12: {
            j0_2 loadingFlow = ((PdfPreviewViewModel)this.O).loadingFlow;
            loadingFlow.m(null, Boolean.TRUE);
            return z.a;
         }
         // Rebuilds the filter list in a compare-and-set loop; a fresh ArrayList on each attempt
         // keeps a retry from adding entries twice.
         case 13: {
            j0_2 filters = ((FilterViewModel)this.O).filtersFlow;
            Object expected;
            ArrayList arrayList;
            do {
               Object value;
               expected = value = filters.getValue();
               Iterable iterable = (List)value;
               arrayList = new ArrayList<>();
               for (Filter it : (Iterable<Filter>)iterable) {
                  // State ordinal 0 becomes EnabledUnselected, 1 is kept as is, 2 is dropped, and
                  // any other ordinal throws D2.w_2. Example: filters with ordinals 0, 1 and 2
                  // give a two-entry list.
                  int ordinal = it.state.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw new D2.w_2();
                        }
                        it = null;
                     }
                  } else {
                     it = Filter.withState(it, UiEvent.EnabledUnselected);
                  }
                  if (it != null) {
                     arrayList.add(it);
                  }
               }
            } while (!filters.i(expected, arrayList));
            return z.a;
         }
         // Kind 14 emits DismissDialog through m, whereas kind 15 passes null to the same flow's
         // j.
         case 14: {
            j0_2 dialogFlow = (j0_2) ((DigitizationWizardViewModel)this.O).dialogFlow;
            DismissDialog inst3 = DismissDialog.instance;
            dialogFlow.m(null, inst3);
            return z.a;
         }
         case 15:
            ((DigitizationWizardViewModel)this.O).dialogFlow.j(null);
            return z.a;
         case 16: {
            BannerViewModel viewModel = (BannerViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new LoadCoroutine(viewModel, null), 3);
            return z.a;
         }
         // Switches the date with compare-and-set: TODAY becomes TOMORROW, and any other value,
         // TOMORROW included, becomes TODAY.
         case 17: {
            j0_2 dateFilter = ((CanteenViewModel)this.O).dateFilter;
            Object expected;
            MenuDate next;
            do {
               Object value;
               expected = value = dateFilter.getValue();
               MenuDate current = (MenuDate)value;
               next = MenuDate.TODAY;
               if (current == next) {
                  next = MenuDate.TOMORROW;
               }
            } while (!dateFilter.i(expected, next));
            return z.a;
         }
         // Copies emptyLocation from the current top-section state into location; a null
         // emptyLocation leaves location unchanged.
         case 18: {
            CanteenViewModel viewModel = (CanteenViewModel)this.O;
            Location emptyLocation = ((TopSectionState)((j0_2)viewModel.topSectionState.N).getValue()).emptyLocation;
            if (emptyLocation != null) {
               j0_2 location = viewModel.location;
               location.m(null, emptyLocation);
            }
            return z.a;
         }
         case 19: {
            CanteenViewModel viewModel = (CanteenViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new CanteenLoader(viewModel, null), 3);
            return z.a;
         }
         case 20: {
            CalculationViewModel viewModel = (CalculationViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new CalculationLoader(viewModel, null), 3);
            return z.a;
         }
         case 21: {
            CalculationViewModel viewModel = (CalculationViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new AmountLoader(viewModel, null), 3);
            return z.a;
         }
         case 22:
            ((CalculationViewModel)this.O).resultState.j(null);
            return z.a;
         case 23: {
            // The contact details form: its privacy statement is loaded behind a coroutine.
            ContactViewModel viewModel = (ContactViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new FormLoader(viewModel, null), 3);
            return z.a;
         }
         // Sets uiStateSource to TRUE before emitting DocumentsRefreshed on the delegate's events,
         // which are cast from N_2 to j0_2 for the write.
         case 24: {
            TorleTixViewModel viewModel = (TorleTixViewModel)this.O;
            j0_2 uiStateSource = viewModel.uiStateSource;
            uiStateSource.m(null, Boolean.TRUE);
            N_2 events = viewModel.delegate.getEvents();
            DocumentsRefreshed inst4 = DocumentsRefreshed.instance;
            j0_2 eventFlow = (j0_2)events;
            eventFlow.m(null, inst4);
            return z.a;
         }
         // Kind 25 and any other unlisted value start a ListLoader.
         default: {
            TorleTixViewModel viewModel = (TorleTixViewModel)this.O;
            E_2.r(O_2.i(viewModel), null, null, new ListLoader(viewModel, null), 3);
            return z.a;
         }
      }
   }
}
