package app.model;

/**
 * The site a canteen belongs to. Stored filters and the menu response carry the constant's name
 * (serial name "allevo.audihrapp.base.shared.appconfig.domain.Location"), so the names are fixed.
 */
public enum Location {
    Ingolstadt,
    Neckarsulm
}
