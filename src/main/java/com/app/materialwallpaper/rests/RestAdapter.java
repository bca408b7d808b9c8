/*
 * Builds a Retrofit proxy for ApiInterface on an OkHttp client with fixed timeouts, full request
 * and response logging, and Gson conversion of JSON bodies.
 */
package com.app.materialwallpaper.rests;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    /**
     * Each call builds a new client and Retrofit instance, so separately returned proxies share
     * nothing.
     */
    public static ApiInterface createAPI() {

        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        logger.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Connecting gives up after 5 seconds, writing after 10 and reading after 30, and
        // cache(null) leaves responses uncached.
        OkHttpClient.Builder okhttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .cache(null);

        Retrofit restAdapter = new Retrofit.Builder()
                .baseUrl("https://backend.example/apps/sampleapp//")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okhttpClientBuilder.build()).build();

        return restAdapter.create(ApiInterface.class);
    }
}
