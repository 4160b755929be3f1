package app.conversion.ui;

/**
 * Which conversion the dialog works on, taken from the route's arguments: a new one of a type, or an
 * existing one by id. A closed set: its subclasses are the cases.
 */
public abstract class CreateOrEditConversionId {
}
