/*
 * Lazy Provider over AwsModule.provideAmazonS3: each get builds a new S3 client for the current
 * Application. The class itself cannot be instantiated.
 */
package modules;

import android.app.Application;

import com.amazonaws.services.s3.AmazonS3Client;

import javax.inject.Provider;

public final class AmazonS3Providers {
  private AmazonS3Providers() {}

  public static Provider<AmazonS3Client> provideAmazonS3(
      AwsModule module, Provider<Application> application) {
    return () -> module.provideAmazonS3(application.get());
  }
}
