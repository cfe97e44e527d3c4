// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package f;

public class g_2 {
    protected final c.j_2 registry;
    protected final String key;
    protected final g.a contract;
    final int kind;

    public g_2(c.j_2 registry, String key, g.a contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
