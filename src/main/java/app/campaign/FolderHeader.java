package app.campaign;

/** The header of a folder's lists in the group list: the folder's name, "Bez folderu" for none. */
public final class FolderHeader implements R1.f_2 {
    public final int kind;
    public final String folder;

    public FolderHeader(int kind, String folder) {
        this.kind = kind;
        this.folder = folder;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        F.r_2 composer = (F.r_2) composerObject;
        String name = a2.f_2.g0(this.folder) ? "Bez folderu" : this.folder;
        D.r3.b(name, androidx.compose.foundation.layout.a.m(R.l_2.b, 0f, 12f, 0f, 4f, 5), 0L, 0L, null, z0.z_2.o, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
