package app.certificate;

/**
 * The dialog the certificate upload screen shows (a date picker, a size warning or a refusal); the
 * view model holds it as its dialog state. A closed set: its subclasses are the cases.
 */
public abstract class CertificateEvent {
}
