/*
 * Opens the content behind a Uri through the context's ContentResolver and parses it with
 * SpreadsheetImporter.readRows using the stored charset name, returning the resulting RawTable. h
 * asks n for a copy bound to the given continuation and runs q on that copy, so context, uri and
 * charset carry over unchanged. Any throwable from q is rethrown unchecked through sneakyThrow.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadUriStream extends L1.i_2 implements R1.e_2 {
    public final String charsetName;
    public final Context context;
    public final Uri uri;

    public ReadUriStream(Context context, Uri uri, String charsetName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.charsetName = charsetName;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Builds a fresh instance bound to the given continuation and runs its body with kotlin.Unit.INSTANCE
        // as the result.
        return ((ReadUriStream) n((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the continuation changes; the other three fields are copied by reference into the
        // new instance.
        return new ReadUriStream(this.context, this.uri, this.charsetName, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            q1.A.T(result);
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            S1.i_2.b(inputStream);
            String str = this.charsetName;
            RawTable rows;
            try {
                rows = SpreadsheetImporter.readRows(inputStream, str);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    G1.z_2.h(inputStream, th);
                }
            }
            G1.z_2.h(inputStream, null);
            return rows;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
