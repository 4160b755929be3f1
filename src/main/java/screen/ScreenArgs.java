package screen;

/** The arguments a screen's view model is created with (ComposableContent kind 10). */
public interface ScreenArgs {
}
