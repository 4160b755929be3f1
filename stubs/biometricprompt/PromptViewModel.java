// Stands in for androidx.biometric's BiometricViewModel under an invented name: the view model a prompt's
// fragment keeps its state in (the BiometricPrompt stand-in answers as a run tells it, so it holds nothing more).
package biometricprompt;

public class PromptViewModel extends androidx.lifecycle.ViewModel {
}
