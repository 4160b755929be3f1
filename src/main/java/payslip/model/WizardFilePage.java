/*
 * A wizard page backed by a file and a name. The name goes through l_2.f before it is stored, and
 * the file is kept as given.
 */
package payslip.model;

import A9.l_2;

import java.io.File;

public final class WizardFilePage extends WizardPage {
    public final String name;
    public final File file;

    public WizardFilePage(File file, String name) {
        l_2.f(name, "name");
        this.name = name;
        this.file = file;
    }
}
