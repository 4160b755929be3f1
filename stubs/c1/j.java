// Stands in for Compose UI's PointerEventPass under its R8 name: the passes a pointer event goes through
// (Initial down the tree, Main up from the target, Final down again), in that order.
package c1;

public enum j {
    Initial,
    Main,
    Final
}
