/*
 * Stores the arguments of one formScreen call: the form state, the localisation, two name cards,
 * the date range, dropdown, upload and decision sections, the buttons and the back action. h
 * passes them back in the same order, together with the composer it receives. Nothing here changes
 * the stored values between reruns.
 */
package app.biometric;

import app.animation2.ScreenState;
import app.media.ButtonSection;
import app.media.DateSection;
import app.media.DecisionSection;
import app.media.DialogsKt;
import app.media.DropdownSection;
import app.media.Localisation;
import app.media.NameSection;
import app.media.UploadSection;

/**
 * Restart block of DialogsKt.formScreen (the T-ZUG application form): composes it again with the
 * captured arguments.
 */
public final class FormScaffoldUpdate implements z9.e_2 {
    public final ScreenState formState;
    public final Localisation localisation;
    /**
     * Both cards share the NameSection type, so their position in the call alone decides which
     * card each fills.
     */
    public final NameSection nameCard;
    public final NameSection hospitalizedCard;
    public final DateSection dateRange;
    public final DropdownSection dropdown;
    public final UploadSection uploadSection;
    public final DecisionSection residentialZoneCard;
    public final ButtonSection buttons;
    public final z9.a_2 onBack;
    /**
     * Flags of the first call; the rerun passes them on with bit 1 added, e.g. a stored 8 goes out
     * as 9.
     */
    public final int changed;

    public FormScaffoldUpdate(ScreenState formState, Localisation localisation, NameSection nameCard, NameSection hospitalizedCard, DateSection dateRange, DropdownSection dropdown, UploadSection uploadSection, DecisionSection residentialZoneCard, ButtonSection buttons, z9.a_2 onBack, int changed) {
        this.formState = formState;
        this.localisation = localisation;
        this.nameCard = nameCard;
        this.hospitalizedCard = hospitalizedCard;
        this.dateRange = dateRange;
        this.dropdown = dropdown;
        this.uploadSection = uploadSection;
        this.residentialZoneCard = residentialZoneCard;
        this.buttons = buttons;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument, and the flags passed on come from changed rather
     * than from the second argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 1 forces recomposition of this call.
        DialogsKt.formScreen(this.formState, this.localisation, this.nameCard, this.hospitalizedCard, this.dateRange, this.dropdown, this.uploadSection, this.residentialZoneCard, this.buttons, this.onBack, (x0.o_2) obj, x0.d_2.X(this.changed | 1));
        return l9.z.a;
    }
}
