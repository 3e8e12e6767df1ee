/*
 * Resumes a suspended CancellableContinuation with the result of a Retrofit call or a Play
 * services Task. For Retrofit, kind picks how a response becomes the resumed value. Kind 1 demands
 * a non-null body from a successful call, kind 2 passes the body through even when it is null, and
 * any other kind resumes with the whole Response. onFailure resumes every kind with the thrown
 * error, and onComplete ignores kind. Each instance resumes only the one continuation given to its
 * constructor.
 */
package app.injection;

import app.api.DalteTraApi;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

public final class ResponseCallback implements OnCompleteListener, Callback {
    public final int kind;
    public final CancellableContinuation completer;

    public ResponseCallback(CancellableContinuation completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 1: {
                // isSuccessful on the raw OkHttp response means a status from 200 to 299. A 204
                // with no body passes that check, then fails here with KotlinNullPointerException,
                // while a 404 becomes an HttpException carrying the response.
                boolean successful = response.raw().isSuccessful();
                CancellableContinuation completion = this.completer;
                if (successful) {
                    Object body = response.body();
                    if (body == null) {
                        Request request = call.request();
                        Class cls = DalteTraApi.class;
                        KClass kClass = Reflection.getOrCreateKotlinClass(Invocation.class);
                        // Retrofit tags each request it builds with an Invocation, which is where
                        // the method name comes from. checkNotNull throws if that tag is absent.
                        Object tag = request.tag(Invocation.class);
                        Intrinsics.checkNotNull(tag);
                        Method method = ((Invocation) tag).method();
                        Throwable nullBodyException = new KotlinNullPointerException("Response from " + cls.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        // createFailure wraps the error in a Kotlin Result failure. A plain value
                        // passed to resumeWith counts as success, because Result stores success
                        // values unboxed.
                        completion.resumeWith(ResultKt.createFailure(nullBodyException));
                    } else {
                        completion.resumeWith(body);
                    }
                } else {
                    HttpException httpException = new HttpException(response);
                    completion.resumeWith(ResultKt.createFailure(httpException));
                }
                return;
            }
            case 2: {
                Response result = response;
                boolean successful2 = result.raw().isSuccessful();
                CancellableContinuation cont2 = this.completer;
                if (successful2) {
                    Object cResponse = result.body();
                    // Unlike kind 1, a 2xx response with no body resumes with null.
                    cont2.resumeWith(cResponse);
                } else {
                    HttpException httpException2 = new HttpException(result);
                    cont2.resumeWith(ResultKt.createFailure(httpException2));
                }
                return;
            }
            default: {
                CancellableContinuation cont = this.completer;
                // The Response is resumed as is, even for 4xx or 5xx codes, leaving the status
                // check to the caller.
                cont.resumeWith(response);
                return;
            }
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        switch (this.kind) {
            case 1: {
                Throwable th = t;
                CancellableContinuation cancellableContinuation = this.completer;
                cancellableContinuation.resumeWith(ResultKt.createFailure(th));
                return;
            }
            case 2: {
                Throwable th2 = t;
                CancellableContinuation cancellableContinuation2 = this.completer;
                cancellableContinuation2.resumeWith(ResultKt.createFailure(th2));
                return;
            }
            default: {
                Throwable e = t;
                CancellableContinuation cont = this.completer;
                cont.resumeWith(ResultKt.createFailure(e));
                return;
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed or cancelled Task resumes with null, and its exception is not passed on.
        String result = task.isSuccessful() ? (String) task.getResult() : null;
        this.completer.resumeWith(result);
    }
}
