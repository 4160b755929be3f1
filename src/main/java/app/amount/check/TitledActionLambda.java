/*
 * Calls one of three dialogs again with a captured title and two z9.a_2 callbacks: kind 0 calls
 * BillScreens.confirmCreateOrUpdateDialog, kind 1 ConversionScreens.TitledDialog, and any other
 * kind ScreenHelpers.DeleteConfirmDialog.
 */
package app.amount.check;

import app.session.ScreenHelpers;
import viewmodel.ConversionScreens;
import l9.z;

public final class TitledActionLambda implements z9.e_2 {
    public final int kind;
    public final int changedFlags;
    public final String title;
    public final z9.a_2 onClick;
    public final z9.a_2 onConfirm;

    public TitledActionLambda(String str, z9.a_2 callback, z9.a_2 callback2, int changedflag, int kind) {
        this.kind = kind;
        this.title = str;
        this.onClick = callback;
        this.onConfirm = callback2;
        this.changedFlags = changedflag;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch requires the second argument to be an Integer, ignores its value,
                // and passes the captured flags with bit 0 set through x0.d_2.X, so captured 8
                // becomes 9.
                BillScreens.confirmCreateOrUpdateDialog(title, onClick, onConfirm, (x0.o_2) obj, x0.d_2.X(changedFlags | 1));

                return z.a;
            case 1:
                ((Integer) obj2).intValue();
                ConversionScreens.TitledDialog(title, onClick, onConfirm, (x0.o_2) obj, x0.d_2.X(changedFlags | 1));

                return z.a;
            default:
                ((Integer) obj2).intValue();
                ScreenHelpers.DeleteConfirmDialog(title, onClick, onConfirm, (x0.o_2) obj, x0.d_2.X(changedFlags | 1));

                return z.a;
        }

    }
}
