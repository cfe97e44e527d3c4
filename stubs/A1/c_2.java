// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (for a unique name) under its minified name.
package A1;

public final class c_2 implements Runnable {
    private final r1.s_2 workManager;
    private final String name;

    public c_2(r1.s_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
