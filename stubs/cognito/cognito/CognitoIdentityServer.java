// Amazon Cognito Identity stand-in (not served): a loopback HTTP server answering the JSON 1.1
// calls that the AWS Android SDK's CognitoCachingCredentialsProvider makes, GetId and
// GetCredentialsForIdentity: a new identity id for each GetId, the same credentials for every identity.
package cognito;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class CognitoIdentityServer implements AutoCloseable {
  private static final String TARGET_PREFIX = "AWSCognitoIdentityService.";

  private final Gson gson = new Gson();
  private final String accessKeyId;
  private final String secretKey;
  private final HttpServer server;

  /** Starts on a free loopback port; every identity gets these credentials. */
  public CognitoIdentityServer(String accessKeyId, String secretKey) throws IOException {
    this.accessKeyId = accessKeyId;
    this.secretKey = secretKey;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String endpoint() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    JsonObject request;
    try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      request = gson.fromJson(body, JsonObject.class);
    }
    String target = String.valueOf(exchange.getRequestHeaders().getFirst("X-Amz-Target"));
    JsonObject response = new JsonObject();
    int status = 200;
    switch (target.replace(TARGET_PREFIX, "")) {
      case "GetId": {
        // The identity lives in the pool's region, which prefixes the pool id.
        String pool = request.get("IdentityPoolId").getAsString();
        // Any pool id is accepted here, whereas Cognito answers ResourceNotFoundException for a
        // pool that does not exist.
        response.addProperty("IdentityId", pool.substring(0, pool.indexOf(':') + 1) + UUID.randomUUID());
        break;
      }
      case "GetCredentialsForIdentity": {
        JsonObject credentials = new JsonObject();
        credentials.addProperty("AccessKeyId", accessKeyId);
        credentials.addProperty("SecretKey", secretKey);
        credentials.addProperty("SessionToken", "session-" + UUID.randomUUID());
        // Seconds since the epoch; an hour is past the SDK's refresh threshold.
        credentials.addProperty("Expiration", System.currentTimeMillis() / 1000 + 3600);
        // The identity id is echoed back without checking that it was ever given out, whereas
        // Cognito rejects an unknown identity.
        response.add("IdentityId", request.get("IdentityId"));
        response.add("Credentials", credentials);
        break;
      }
      default:
        status = 400;
        response.addProperty("__type", "UnknownOperationException");
        response.addProperty("message", "No operation " + target);
    }
    byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/x-amz-json-1.1");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
