// Stand-in for ManagedActivityResultLauncher under another name (see d.e_2); every such launcher is one of these.
package pickers;

public class FilePicker extends activity.FilePicker {
    public FilePicker(c.j_2 registry, String key, g.a contract) {
        super(registry, key, contract);
    }
}
