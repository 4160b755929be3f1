package app.validation;

/**
 * The result of checking an entered amount against a conversion's rules: Ok, Warning, ErrorToLarge
 * or ErrorToSmall.
 */
public abstract class ValidationResult {
}
