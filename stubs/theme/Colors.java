// Stands in for Compose Material's SwitchColors (an interface) under an invented name: a switch's thumb and
// track colours. The renderer draws no colours, so none of its members are called.
package theme;

public interface Colors {
}
