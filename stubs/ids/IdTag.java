// Stands in for constraintlayout-compose's createId() under an invented name: a fresh id object for a
// measurable that has no layout id (equal only to itself).
package ids;

public final class IdTag {
}
