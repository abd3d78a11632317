/*
 * Lazy Provider over AwsModule.provideCognito: each get builds a new identity client and
 * credentials provider for the current Application.
 */
package modules;

import android.app.Application;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;

import javax.inject.Provider;

public final class CognitoProviders {
  private CognitoProviders() {}

  public static Provider<CognitoCachingCredentialsProvider> provideCognito(
      AwsModule module, Provider<Application> application) {
    return () -> module.provideCognito(application.get());
  }
}
