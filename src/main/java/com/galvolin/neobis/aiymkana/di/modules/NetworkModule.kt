/*
 * Builds the app's HTTP chain, each step feeding the next: a logging interceptor goes into an
 * OkHttpClient, which together with a Gson converter and an RxJava 2 call adapter configures
 * Retrofit, and Retrofit generates the Repository that the rest of the graph receives. Every
 * provider is @Singleton, so one client and one Repository are shared per component.
 */
package com.galvolin.neobis.aiymkana.di.modules

import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.Const

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    internal fun provideLoginInterceptor(): HttpLoggingInterceptor {
        // BODY logs the headers and full bodies of every request and response.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient {
        // Connect and read timeouts use the same constant, counted in minutes.
        return OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(Const.REQUEST_TIME_MINUTE, TimeUnit.MINUTES)
                .readTimeout(Const.REQUEST_TIME_MINUTE, TimeUnit.MINUTES)
                .build()
    }

    @Provides
    @Singleton
    internal fun provideGson(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(client: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Repository {
        // Only the generated Repository leaves this method; the Retrofit instance is not bound in
        // the graph.
        return Retrofit.Builder()
                .baseUrl(Const.BASE_URL)
                .client(client)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Repository::class.java)
    }
}
