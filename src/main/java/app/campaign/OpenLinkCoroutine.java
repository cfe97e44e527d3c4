package app.campaign;

/** Opens the personal download link of the update prompt: openLink (OpenLinkCoroutine.kt) as a coroutine. */
public final class OpenLinkCoroutine implements R1.e_2 {
    public final String token;
    public final android.content.Context context;

    public OpenLinkCoroutine(String token, android.content.Context context, kotlin.coroutines.Continuation completion) {
        this.token = token;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return OpenLinkCoroutineKt.openLink(token, context, (kotlin.coroutines.Continuation) continuation);
    }
}
