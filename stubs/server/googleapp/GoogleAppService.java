package googleapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.libraries.assistant.appintegration.AssistantIntegrationClient;
import com.google.android.libraries.assistant.appintegration.proto.VoicePlateStateChangedParams;
import com.google.android.libraries.assistant.appintegration.proto.VoicePlateStateChangedParams.VoicePlateState;
import com.google.android.libraries.assistant.appintegration.shared.grpc.AppIntegrationServiceGrpc;
import com.google.android.libraries.assistant.appintegration.shared.grpc.Request;
import com.google.android.libraries.assistant.appintegration.shared.grpc.Response;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationCallbackEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData;
import com.google.android.libraries.assistant.appintegration.shared.proto.VoicePlateStateChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.util.AppIntegrationContract;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;

/**
 * Stand-in for the Google app's Assistant integration service, a host program that is not rebuilt
 * here. Bound under the Google app's package, it serves the StartSession stream of
 * {@link AppIntegrationServiceGrpc} on gRPC's in-process transport, on the server that its binder
 * names: it takes the query from each show request's startup params, keeps it in {@link #queries},
 * and answers that the voice plate opened.
 */
public class GoogleAppService extends Service {
  /** Every query that reached the Assistant, oldest first. */
  public static final List<String> queries = new CopyOnWriteArrayList<>();

  private static final ComponentName COMPONENT =
      new ComponentName(AssistantIntegrationClient.AGSA_PACKAGE, GoogleAppService.class.getName());
  private static Server server;

  /**
   * Creates the service and registers its binder with Robolectric for the integration service's
   * bind intent, as the Google app's.
   */
  public static void register(Context context) {
    GoogleAppService service = Robolectric.setupService(GoogleAppService.class);
    Intent intent = new Intent(AppIntegrationContract.INTENT_ACTION_BIND_SERVICE)
        .setPackage(AssistantIntegrationClient.AGSA_PACKAGE);
    shadowOf((Application) context.getApplicationContext())
        .setComponentNameAndServiceForBindServiceForIntent(intent, COMPONENT, service.onBind(intent));
  }

  @Override
  public IBinder onBind(Intent intent) {
    String name = COMPONENT.flattenToString();
    synchronized (GoogleAppService.class) {
      if (server != null) {
        server.shutdownNow();
      }
      try {
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new Session())
            .build().start();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return new Binder(name);
  }

  /** One client's session: requests in, callback events out. */
  private static class Session extends AppIntegrationServiceGrpc.AppIntegrationServiceImplBase {
    @Override
    public StreamObserver<Request> startSession(StreamObserver<Response> responses) {
      return new StreamObserver<Request>() {
        @Override
        public void onNext(Request request) {
          AppIntegrationData data = request.getSentData();
          if (!data.hasShowVoicePlate()) {
            return;
          }
          queries.add(data.getShowVoicePlate().getQueryString());
          VoicePlateStateChangedParams opened = VoicePlateStateChangedParams.newBuilder()
              .setVoicePlateState(VoicePlateState.VOICE_PLATE_STATE_OPENED)
              .build();
          responses.onNext(Response.newBuilder()
              .setCallbackEvent(AppIntegrationCallbackEvent.newBuilder()
                  .setExtension(VoicePlateStateChangedEvent.voicePlateStateChangedParams, opened))
              .build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          responses.onCompleted();
        }
      };
    }
  }
}
