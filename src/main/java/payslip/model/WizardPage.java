package payslip.model;

/**
 * What a payslip download yields: either the list of change-wizard pages to walk through
 * (WizardListPage) or the downloaded payslip file (WizardFilePage).
 */
public abstract class WizardPage {
}
