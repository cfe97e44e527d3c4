// Stand-in for the cache field of material-icons' Icons.Outlined.Folder (FolderKt._folder) under an invented name.
package shared;

public class CloseUtil {
    public static vector.VectorIcon cachedIcon;
}
