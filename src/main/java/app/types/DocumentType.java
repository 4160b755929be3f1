package app.types;

/** The conversions the AEB screen offers a card for: into BEU, into ZWP. */
public enum DocumentType {
    Beu,
    ZWP
}
