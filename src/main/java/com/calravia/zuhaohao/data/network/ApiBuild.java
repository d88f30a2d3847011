/*
 * Builds one OkHttp client and one Retrofit instance at construction, and create hands out service
 * proxies that share them. The interceptor reads the token on every request and only then sends
 * it. It then parses the whole body as JSON and converts a non-success code into an exception
 * before any converter runs.
 */
package com.calravia.zuhaohao.data.network;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the service interfaces on one Retrofit client. Every request carries the stored login
 * token; every answer is checked for the server's business code (SUCCESS_CODE) before it is
 * converted, so a refused request reaches the subscriber as an ApiException with the server's
 * message.
 */
public class ApiBuild {

    /**
     * Business code in the response JSON, separate from the HTTP status; a response without a code
     * field is treated as if it carried this value.
     */
    public static final int SUCCESS_CODE = 200;

    private final Retrofit retrofit;

    @Inject
    public ApiBuild(Application application) {
        // Connect and read each time out after 15 seconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    // Read fresh on every request, so a token saved at login or removed at logout
                    // takes effect on the next call without rebuilding the client. A missing or
                    // empty token means no header is sent.
                    String token = SPUtils.getInstance(AppConfig.getSpName()).getString(AppConstants.SPAction.token);
                    if (token != null && !token.isEmpty()) {
                        request.header("token", token);
                    }
                    Response response = chain.proceed(request.build());
                    // peekBody copies the body without consuming it, so the Gson converter can
                    // still read the original. Long.MAX_VALUE sets no size limit on the copy.
                    JsonElement body = new JsonParser().parse(response.peekBody(Long.MAX_VALUE).string());
                    // Only a top-level object is checked; an array or primitive body passes
                    // through unchanged.
                    if (body.isJsonObject()) {
                        JsonObject object = body.getAsJsonObject();
                        // Example: {"code":401,"msg":"x"} throws ApiException(401, "x"), while
                        // {"data":1} with no code passes through.
                        int code = object.has("code") ? object.get("code").getAsInt() : SUCCESS_CODE;
                        if (code != SUCCESS_CODE) {
                            // The response is not returned, so it is closed here to release its
                            // connection.
                            response.close();
                            // ApiException extends IOException, which an interceptor may throw, so
                            // it reaches the subscriber's onError. The fallback text is used when
                            // the server sends no msg.
                            throw new ApiException(code, object.has("msg") ? object.get("msg").getAsString() : "请求失败");
                        }
                    }
                    return response;
                })
                .build();
        // The base URL must end in "/" for relative paths such as "cms/homeBanner"; Retrofit
        // rejects one that does not.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getServerUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Each call makes a new proxy, but all proxies share the client and its interceptor.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
