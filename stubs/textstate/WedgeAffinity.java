// Stands in for Compose Foundation's WedgeAffinity under an invented name: which edge of a replaced run an offset
// inside it maps to.
package textstate;

public enum WedgeAffinity {
    Start, End
}
