/*
 * Each method builds a new object on every call: an AppExecutors with its default executors, and a
 * ReceiptFileManager for the given Application.
 */
package modules;

import android.app.Application;

import br.com.zalrarel.espresso.data.AppExecutors;

import receipt.files.ReceiptFileManager;

public class AppExecutorsModule {

    public AppExecutors provideAppExecutors() {
        return new AppExecutors();
    }

    public ReceiptFileManager provideReceiptFileManager(Application application) {
        return new ReceiptFileManager(application);
    }
}
