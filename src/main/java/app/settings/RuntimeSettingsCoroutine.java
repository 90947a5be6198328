package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import app.core.Failure;
import app.core.Result;
import app.core.ResultKt;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.dispatch.Builders;
import app.coroutines.scope.TaskScope;
import app.account.AccountRepository;
import kotlin.jvm.functions.Function2;
import app.http.HttpBody;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.call.HttpCall;
import app.http.request.HttpRequest;
import app.danmu.CoreSwitchTarget;
import app.danmu.ApiVariant;
import app.danmu.RuntimeState;
import app.danmu.SessionUiState;
import app.pipeline.MutableState2;
import app.pipeline.SuspendTask;
import app.platform.RequestBuilder;
import app.route.RouteStore;
import app.session.SessionManager;
import app.tasks.IndexedTask;
import app.text.StringsKt;
import app.text.field.FieldController;
import app.text.field.FieldTask;
import app.text.input.InputState;
import app.text.selection.SelectionController;
import app.compat.task.AppContainer;
import app.keepalive.AppHelpers;

import java.util.List;

import org.json.JSONObject;

public final class RuntimeSettingsCoroutine extends ContinuationImpl implements p9.p_2 {
   public final int variant;
   /**
    * For variant 0 this holds the SettingsViewModel from the first constructor; for variants 1 to
    * 3 create stores the scope argument here, which invokeSuspend reads as a TaskScope in variants
    * 1 and 2 and does not read in variant 3.
    */
   public Object L$0;
   /**
    * Variant 0: Context; 1: InputState; 2: List of ApiVariant; 3: JSONObject payload, possibly
    * null.
    */
   public final Object context;
   /**
    * Variant 0: run mode state; 1: FieldController; 2: Function2 callback; 3: AccountRepository.
    */
   public final Object state;
   /**
    * Variant 0: exemption flag state; 1: SelectionController; 2: AppContainer; 3: the path
    * appended to the service URL.
    */
   public final Object extra;

   public RuntimeSettingsCoroutine(SettingsViewModel settings, Context context, MutableState2 state, MutableState2 extra, Continuation completion) {
      super(2, completion);
      this.variant = 0;
      this.L$0 = settings;
      this.context = context;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Used by create for variants 1 to 3; create builds variant 0 through the first constructor
    * instead, since only that one stores the settings in L$0.
    */
   public RuntimeSettingsCoroutine(Object context, Object state, Object extra, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.context = context;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object c(Object scope, Object completionArg) {
      Continuation completion = (Continuation)completionArg;
      // Variants 0 to 2 always hand back Unit whatever invokeSuspend returns; only the default
      // branch returns invokeSuspend's result, which for variant 3 is the parsed JSONObject.
      switch(this.variant) {
      case 0: {
         RuntimeSettingsCoroutine task = (RuntimeSettingsCoroutine)this.create(completion, scope);
         Unit unit = Unit.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         RuntimeSettingsCoroutine task = (RuntimeSettingsCoroutine)this.create(completion, scope);
         Unit unit = Unit.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         RuntimeSettingsCoroutine task = (RuntimeSettingsCoroutine)this.create(completion, scope);
         Unit unit = Unit.a;
         task.invokeSuspend(unit);
         return unit;
      }
      default:
         return ((RuntimeSettingsCoroutine)this.create(completion, scope)).invokeSuspend(Unit.a);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      RuntimeSettingsCoroutine task;
      switch(this.variant) {
      case 0:
         // Variant 0 ignores value: its copy takes the settings from L$0 instead of the scope.
         return new RuntimeSettingsCoroutine((SettingsViewModel)this.L$0, (Context)this.context, (MutableState2)this.state, (MutableState2)this.extra, completion);
      case 1:
         task = new RuntimeSettingsCoroutine((InputState)this.context, (FieldController)this.state, (SelectionController)this.extra, completion, 1);
         task.L$0 = value;
         return task;
      case 2:
         task = new RuntimeSettingsCoroutine((List)this.context, (Function2)this.state, (AppContainer)this.extra, completion, 2);
         task.L$0 = value;
         return task;
      default:
         task = new RuntimeSettingsCoroutine((JSONObject)this.context, (AccountRepository)this.state, (String)this.extra, completion, 3);
         task.L$0 = value;
         return task;
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      try {
         Unit unit = Unit.a;
         switch(this.variant) {
         case 0: {
            // Refreshes the settings and, in normal mode, the battery optimization exemption flag.
            ResultKt.e(value);
            ((SettingsViewModel)this.L$0).j();
            if (((RuntimeState)((MutableState2)this.state).getValue()).runMode == CoreSwitchTarget.Normal) {
               MutableState2 ignoredState = (MutableState2)this.extra;
               Context context = (Context)this.context;
               Object service = context.getSystemService("power");
               PowerManager manager;
               if (service instanceof PowerManager) {
                  manager = (PowerManager)service;
               } else {
                  manager = null;
               }

               if (manager == null) {
                  ignoredState.setValue(false);
               } else {
                  ignoredState.setValue(manager.isIgnoringBatteryOptimizations(context.getPackageName()));
               }
            }
            return unit;
         }
         case 1: {
            ResultKt.e(value);
            TaskScope scope = (TaskScope)this.L$0;
            InputState input = (InputState)this.context;
            // Both tasks share the same InputState; nothing here waits for them before returning
            // Unit.
            Builders.s(scope, null, new FieldTask(input, (FieldController)this.state, null, 0), 1);
            Builders.s(scope, null, new IndexedTask(input, (SelectionController)this.extra, null, 13), 1);
            return unit;
         }
         case 2: {
            TaskScope scope = (TaskScope)this.L$0;
            ResultKt.e(value);
            Function2 onLoaded = (Function2)this.state;
            AppContainer container = (AppContainer)this.extra;
            // One child per API variant (SuspendTask kind 7 loads its details). An empty list
            // launches nothing, and none of them is awaited here.
            for (ApiVariant entry : (List<ApiVariant>)this.context) {
               Builders.s(scope, null, new SuspendTask(onLoaded, entry, container, null, 7), 3);
            }
            return unit;
         }
         default: {
            // Posts the JSON payload to the local runtime service and returns its JSON reply.
            AccountRepository repository = (AccountRepository)this.state;
            Context appContext = repository.c;
            ResultKt.e(value);
            JSONObject payload = (JSONObject)this.context;
            // A null payload is sent as an empty JSON object, so the body is never empty text.
            String json = (payload == null ? new JSONObject() : payload).toString();
            HttpBody body = AppHelpers.M(json, AccountRepository.q);
            RequestBuilder builder = new RequestBuilder(2);
            String path = (String)this.extra;
            SharedPreferences preferences = appContext.getSharedPreferences("runtime", 0);
            int port = preferences.getInt("port", 9321);
            String basePath = StringsKt.f0(SessionManager.e(preferences, appContext, (String)null, 12)).toString();
            RouteStore routeStore = repository.b;
            String routePrefix = StringsKt.f0(routeStore.b()).toString();
            String prefix;
            if (((SessionUiState)routeStore.e().getValue()).a && !StringsKt.K(routePrefix)) {
               prefix = "/" + routePrefix;
            } else if (!StringsKt.K(basePath)) {
               prefix = "/" + basePath;
            } else {
               prefix = "";
            }

            // path is appended exactly as given, so it needs its own leading slash; an empty path
            // ends the URL at the prefix.
            builder.t("http://127.0.0.1:" + port + prefix + path);
            builder.r("POST", body);
            HttpRequest request = new HttpRequest(builder);
            HttpClient client = repository.d;
            HttpResponse response = (new HttpCall(client, request)).e();
            JSONObject parsed;
            try {
               String text = response.j.h();
               // When response.t is false, the thrown message is the trimmed "message" field of a
               // JSON body; if the body is not JSON, or StringsKt.K returns true for the trimmed
               // field, the text built from response.g is used instead.
               if (!response.t) {
                  Object message;
                  try {
                     String raw = (new JSONObject(text)).optString("message");
                     String trimmed = StringsKt.f0(raw).toString();
                     if (StringsKt.K(trimmed)) {
                        message = null;
                     } else {
                        message = trimmed;
                     }
                  } catch (Throwable error) {
                     message = new Failure(error);
                  }

                  String reason = (String)(message instanceof Failure ? null : message);
                  if (reason == null) {
                     reason = "请求失败：HTTP " + response.g;
                  }

                  throw new IllegalStateException(reason.toString());
               }

               // A body for which StringsKt.K returns true yields an empty JSONObject rather than
               // a parse error.
               if (StringsKt.K(text)) {
                  parsed = new JSONObject();
               } else {
                  Object attempt;
                  try {
                     attempt = new JSONObject(text);
                  } catch (Throwable error) {
                     attempt = new Failure(error);
                  }

                  if (Result.b(attempt) != null) {
                     // The parse error's own text is dropped; callers see only this fixed message.
                     throw new IllegalStateException("服务返回了无效 JSON");
                  }

                  parsed = (JSONObject)attempt;
               }
            } catch (Throwable error) {
               // Every error thrown while reading the body, including the two
               // IllegalStateExceptions above, passes response and the error to AppHelpers.K
               // before propagating; only the success path reaches response.close().
               AppHelpers.K(response, error);
               throw error;
            }

            response.close();
            return parsed;
         }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw here only satisfies the compiler, and the
         // original exception reaches the caller unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // Lets checked exceptions pass through without a throws clause.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
