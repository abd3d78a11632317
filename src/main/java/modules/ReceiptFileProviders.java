/*
 * Unlike the Provider factories, this returns the ReceiptFileManager at once, a new one per call,
 * from AppExecutorsModule.
 */
package modules;

import android.app.Application;

import receipt.files.ReceiptFileManager;

public final class ReceiptFileProviders {

    public static ReceiptFileManager provideReceiptFileManager(AppExecutorsModule module, Application application) {
        return module.provideReceiptFileManager(application);
    }
}
