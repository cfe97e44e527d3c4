// Stand-in for ManagedActivityResultLauncher under another name (see d.e_2).
package activity;

public class FilePicker extends d.e_2 {
    public FilePicker(c.j_2 registry, String key, g.a contract) {
        super(registry, key, contract);
    }
}
