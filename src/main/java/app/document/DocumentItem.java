package app.document;

/**
 * What a tap in the document tree opens (a category or a PDF); the view model sends one on its event
 * flow. A closed set: its subclasses are the cases.
 */
public abstract class DocumentItem {
}
