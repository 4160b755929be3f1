/*
 * Holds a payslip document response: file name, data and display name strings, plus a change
 * wizard list. The constructor takes a bit mask of the elements decoded and requires all four. The
 * static childSerializers array supplies the list serializer for the wizard pages. equals,
 * hashCode and toString cover all four fields.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import Z9.V_2;
import app.digitization.WizardPageSerializer;

import java.util.List;

@V9.Serializable
public final class PayslipGetResponse {
    public static final KSerializer[] childSerializers;
    public static final PayslipGetResponseCompanion Companion = new PayslipGetResponseCompanion();

    
    public final List changeWizard;

    
    public final String filename;

    
    public final String data;

    
    public final String displayname;

    static {
        // Slot 0, for changeWizard, is built from WizardPageSerializer; the three string slots are
        // null.
        childSerializers = new KSerializer[]{new Z9.c_2(WizardPageSerializer.INSTANCE, 0), null, null, null};
    }

    
    
    
    /**
     * All four bits of seen must be set, giving 15. The parameter order puts changeWizard last,
     * although its serializer sits in slot 0.
     */
    public PayslipGetResponse(int seen, String filename, String data, String displayname, List changeWizard) {
        // all four fields are required
        if((seen & 0xF) != 0xF) {
            V_2.h(seen, 0xF, PayslipGetResponseSerializer.descriptor);
            // not reached: the call above throws
            throw null;
        }
        this.changeWizard = changeWizard;
        this.filename = filename;
        this.data = data;
        this.displayname = displayname;
    }

    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PayslipGetResponse) {
                PayslipGetResponse that = (PayslipGetResponse)other;
                if(!Intrinsics.areEqual(this.changeWizard, that.changeWizard)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.filename, that.filename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.data, that.data)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.displayname, that.displayname)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    
    @Override
    public final int hashCode() {
        // changeWizard feeds the hash unconditionally, while filename, data and displayname each
        // add 0 when null. Example: an empty wizard list and three null strings give ((1 * 31) *
        // 31) * 31 = 29791.
        int result = this.changeWizard.hashCode() * 0x1F;
        String text = this.filename;
        int last = 0;
        int part;
        if(text == null) {
            part = 0;
        }
        else {
            part = text.hashCode();
        }

        result = (result + part) * 0x1F;
        text = this.data;
        if(text == null) {
            part = 0;
        }
        else {
            part = text.hashCode();
        }

        text = this.displayname;
        part = (result + part) * 0x1F;
        if(text != null) {
            last = text.hashCode();
        }

        return part + last;
    }

    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels use serial names such as change_wizard rather than the Java field names.
        builder.append("PayslipGetResponse(change_wizard=");
        builder.append(this.changeWizard);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", displayname=");
        builder.append(this.displayname);
        builder.append(')');
        return builder.toString();
    }
}
