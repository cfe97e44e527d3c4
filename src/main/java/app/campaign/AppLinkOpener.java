package app.campaign;

/** Opens the personal download link after a manual update check: openAppLink (AppLinkOpener.kt) as a coroutine. */
public final class AppLinkOpener implements R1.e_2 {
    public final String token;
    public final android.content.Context context;

    public AppLinkOpener(String token, android.content.Context context, kotlin.coroutines.Continuation completion) {
        this.token = token;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return AppLinkOpenerKt.openAppLink(token, context, (kotlin.coroutines.Continuation) continuation);
    }
}
