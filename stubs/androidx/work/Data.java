// Stand-in for androidx.work.Data: a worker's input values by key.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    Data(Map<String, Object> values) {
        this.values = values;
    }

    public long getLong(String key, long defaultValue) {
        return values.get(key) instanceof Long v ? v : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        return values.get(key) instanceof Integer v ? v : defaultValue;
    }
}
