// Stand-in for androidx.room.InvalidationTracker: tells observers of a table when a write to it ends.
package g1;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class o_2 {
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();

    public o_2(database.RoomDatabase db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, tables);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyChanged(Set<String> tables) {
        observers.forEach((observer, observed) -> {
            if (Arrays.stream(observed).anyMatch(t -> tables.stream().anyMatch(t::equalsIgnoreCase))) {
                observer.run();
            }
        });
    }
}
