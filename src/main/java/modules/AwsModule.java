/*
 * Builds the AWS clients from settings. The constructor loads aws.properties once, setting lets a
 * system property win over the file, and every provide method creates new objects. provideAmazonS3
 * makes its own Cognito credentials provider instead of taking one, and provideTransferUtility
 * binds the given client to the configured default bucket.
 */
package modules;

import android.app.Application;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class AwsModule {

  /** aws.properties on the class path; a system property of the same name overrides a value. */
  private final Properties settings = new Properties();

  public AwsModule() {
    // When the file is missing, getResourceAsStream returns null and load then throws a
    // NullPointerException, so the module cannot be constructed without the file.
    try (InputStream in = AwsModule.class.getResourceAsStream("/aws.properties")) {
      settings.load(in);
    } catch (IOException e) {
      // Rethrown unchecked so that the constructor declares no checked exception.
      throw new UncheckedIOException(e);
    }
  }

  private String setting(String name) {
    // The file's value is only the fallback; a name found in neither place gives null.
    return System.getProperty(name, settings.getProperty(name));
  }

  /** Unauthenticated Cognito identity of the pool; its credentials sign the S3 requests. */
  public CognitoCachingCredentialsProvider provideCognito(Application application) {
    AmazonCognitoIdentityClient identityClient = new AmazonCognitoIdentityClient(new AnonymousAWSCredentials());
    identityClient.setEndpoint(setting("aws.cognito.endpoint"));
    return new CognitoCachingCredentialsProvider(application, null,
        setting("aws.cognito.identityPoolId"), null, null, identityClient, null);
  }

  public AmazonS3Client provideAmazonS3(Application application) {
    AmazonS3Client client = new AmazonS3Client(provideCognito(application),
        Region.getRegion(Regions.fromName(setting("aws.region"))));
    client.setEndpoint(setting("aws.s3.endpoint"));
    return client;
  }

  public TransferUtility provideTransferUtility(Application application, AmazonS3Client amazonS3Client) {
    return TransferUtility.builder()
        .context(application)
        .s3Client(amazonS3Client)
        .defaultBucket(setting("aws.s3.bucket"))
        .build();
  }
}
