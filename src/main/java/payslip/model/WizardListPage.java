/*
 * A wizard page made of a list of wizard pages. The list goes through l_2.f and is then kept as
 * given.
 */
package payslip.model;

import A9.l_2;

import java.util.List;

public final class WizardListPage extends WizardPage {
    public final List wizardPages;

    public WizardListPage(List wizardPages) {
        l_2.f(wizardPages, "wizardPages");
        this.wizardPages = wizardPages;
    }
}
