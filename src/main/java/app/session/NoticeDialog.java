package app.session;

/**
 * The login dialog that asks to stay signed in; confirming saves the login and loads the session
 * (DispatchAction 20 runs SyncAndRefresh; LoginScreenKt: UiComponentsKt.ShowNoticeDialog).
 */
public final class NoticeDialog implements DialogState {
    public static final NoticeDialog INSTANCE = new NoticeDialog();

    private NoticeDialog() {
    }

    @Override
    public final String toString() {
        return "NoticeDialog";
    }
}
