/*
 * Retrofit service interface whose methods each take the complete request address through @Url, so
 * no path is fixed here and callers build every URL. Each call returns an RxJava Observable that
 * emits the converted response body once the request is subscribed to. Several GET calls append a
 * "langu" query parameter to ask for content in a given language. The two POST calls serialize a
 * ZoneMarker or Token as the request body.
 */
package com.galvolin.neobis.aiymkana.network

import com.galvolin.neobis.aiymkana.models.Article
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.models.Department
import com.galvolin.neobis.aiymkana.models.Instruction
import com.galvolin.neobis.aiymkana.models.Marker
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.models.Prevention
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.models.Token
import com.galvolin.neobis.aiymkana.models.ZoneMarker

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface Repository {

    @GET
    fun getTimeline(@Url url: String, @Query("page") page: Int, @Query("langu") lang: String): Observable<List<Timeline>>

    @GET
    fun getArticle(@Url url: String): Observable<Article>

    @GET
    fun getDangerZones(@Url url: String): Observable<List<Marker>>

    @GET
    fun getInstruction(@Url url: String, @Query("langu") lang: String): Observable<Instruction>

    @GET
    fun getPreventions(@Url url: String, @Query("langu") lang: String): Observable<List<Prevention>>

    @GET
    fun getCities(@Url url: String): Observable<Array<City>>

    @GET
    fun getHelplocationDepartments(@Url url: String, @Query("langu") lang: String): Observable<List<Department>>

    @GET
    fun getPersons(@Url url: String, @Query("langu") lang: String): Observable<List<Person>>

    @POST
    fun sendDangerZone(@Url url: String, @Body marker: ZoneMarker): Observable<ResponseBody>

    @POST
    fun sendToken(@Url url: String, @Body body: Token): Observable<ResponseBody>
}
