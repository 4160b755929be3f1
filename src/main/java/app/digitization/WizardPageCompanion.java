/*
 * Returns the shared WizardPageSerializer singleton as the serializer for WizardPage.
 */
package app.digitization;

public final class WizardPageCompanion {
    public final V9.b_2 serializer() {
        return WizardPageSerializer.INSTANCE;
    }
}
