/*
 * Builds the TransferUtility at once from the given client, bound to the configured default
 * bucket; no Provider wraps it, and the class cannot be instantiated.
 */
package modules;

import android.app.Application;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;

public final class TransferUtilityProviders {
  private TransferUtilityProviders() {}

  public static TransferUtility provideTransferUtility(
      AwsModule module, Application application, AmazonS3Client amazonS3Client) {
    return module.provideTransferUtility(application, amazonS3Client);
  }
}
