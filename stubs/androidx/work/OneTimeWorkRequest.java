// Stand-in for androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final Class<? extends CoroutineWorker> workerClass;
    public final long initialDelayMillis;
    public final Data inputData;
    public final Constraints constraints;

    OneTimeWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        initialDelayMillis = builder.initialDelayMillis;
        inputData = builder.inputData;
        constraints = builder.constraints;
    }

    public static final class Builder {
        final Class<? extends CoroutineWorker> workerClass;
        long initialDelayMillis;
        Data inputData = new Data(new HashMap<>());
        Constraints constraints;

        public Builder(Class<? extends CoroutineWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
