// Stand-in for kotlinx.coroutines.CoroutineScope (the remembered scope of a screen) under the name data.SmsDataSource.
package data;

public interface SmsDataSource extends coroutines.CoroutineScope {
}
