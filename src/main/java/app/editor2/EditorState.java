package app.editor2;

/** The editor's signal state: DEFAULT is the one value; ActionCallbackLambda 7 runs its action when it arrives. */
public enum EditorState {
    DEFAULT
}
