/*
 * Declares the shop API for Retrofit, which NetworkModule turns into a working client. Each method
 * returns an RxJava Observable that sends the request on every subscription and emits the decoded
 * reply, or fails with the HTTP or decoding error. No path starts with a slash, since Retrofit
 * would then resolve it from the host root and drop any path in the base URL. Multipart calls send
 * fields as a map of RequestBody parts plus the picture part. Form-encoded calls send plain string
 * fields in the body.
 */
package com.nortano.shop.dependencies.ApiCallServices

import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryAPIResponse
import com.nortano.shop.datamodel.CuisineListModel
import com.nortano.shop.datamodel.DeliveryBoy
import com.nortano.shop.datamodel.EditRestaurantModel
import com.nortano.shop.datamodel.HistoryDetailModel
import com.nortano.shop.datamodel.LoginModel
import com.nortano.shop.datamodel.OrderListModel
import com.nortano.shop.datamodel.ResCommonSuccessModel
import com.nortano.shop.datamodel.ResMessageModel
import com.nortano.shop.datamodel.RevenueModel
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.datamodel.addon.AddOnResponseModel
import com.nortano.shop.datamodel.category.CategoryItemsModel
import com.nortano.shop.datamodel.product.ProductListModel
import com.nortano.shop.datamodel.product.ProductModel
import com.nortano.shop.views.support.SupportListResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The shop API, relative to the base URL. A null picture part is left out of the request.
 */
interface ApiService {

    /**
     * The id fills the path, so shopId 7 requests shop/profile/7.
     */
    @GET("shop/profile/{id}")
    fun getProfile(@Path("id") shopId: Int): Observable<EditRestaurantModel>

    /**
     * Posts to the same path that getProfile reads, so only the HTTP method tells the two apart;
     * each map key becomes a part name.
     */
    @Multipart
    @POST("shop/profile/{id}")
    fun updateProfile(
        @Path("id") shopId: Int,
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    @GET("shop/cuisines")
    fun getCuisines(): Observable<CuisineListModel>

    @GET("shop/timings")
    fun getTimings(): Observable<ShopTimeModel>

    /**
     * Sends the whole week as one JSON array written by Gson, which writes every field of each
     * row, including the error string set by the screen.
     */
    @POST("shop/timings")
    fun saveTimings(@Body timings: List<ShopTimeModel.ResponseData>): Observable<CommonSuccessResponse>

    /**
     * adminService is URL-encoded and appended as the admin_service query parameter, so requestId
     * 12 with X requests shop/chat/12?admin_service=X.
     */
    @GET("shop/chat/{id}")
    fun getMessage(@Path("id") requestId: Int, @Query("admin_service") adminService: String): Observable<ResMessageModel>

    @GET("shop/providers")
    fun getDeliveryBoys(): Observable<DeliveryBoy>

    @Multipart
    @POST("shop/providers")
    fun addDeliveryBoy(
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    /**
     * Differs from addDeliveryBoy only by the provider id in the path; both are POSTs with the
     * same parts.
     */
    @Multipart
    @POST("shop/providers/{id}")
    fun editDeliveryBoy(
        @Path("id") providerId: Int,
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    /**
     * A POST with url-encoded fields from the map, not a GET, and the only path outside shop/.
     */
    @FormUrlEncoded
    @POST("countries")
    fun getCountryList(@FieldMap map: HashMap<String, String>): Observable<CountryAPIResponse>

    @GET("shop/addons/{id}")
    fun getAddonList(@Path("id") shopId: Int): Observable<AddOnResponseModel>

    @GET("shop/support")
    fun getSupport(): Observable<SupportListResponse>

    /** type: incoming, ongoing, past or cancelled. */
    @GET("shop/orders")
    fun getOrders(@Query("type") type: String): Observable<OrderListModel>

    @GET("shop/orders/{id}")
    fun getOrderDetail(@Path("id") orderId: Int): Observable<HistoryDetailModel>

    /**
     * ownProvider is written as its decimal text, and prepareTime is sent as given.
     */
    @FormUrlEncoded
    @POST("shop/orders/{id}/accept")
    fun acceptOrder(
        @Path("id") orderId: Int,
        @Field("own_provider") ownProvider: Int,
        @Field("prepare_time") prepareTime: String
    ): Observable<ResCommonSuccessModel>

    /**
     * Sends no fields, so the order id in the path is the whole request; Retrofit sends an empty
     * body for this POST, as it does for handOverTakeaway.
     */
    @POST("shop/orders/{id}/cancel")
    fun cancelOrder(@Path("id") orderId: Int): Observable<ResCommonSuccessModel>

    @POST("shop/orders/{id}/takeaway")
    fun handOverTakeaway(@Path("id") orderId: Int): Observable<ResCommonSuccessModel>

    /**
     * The credentials travel as form fields in the request body, so they stay out of the URL.
     */
    @FormUrlEncoded
    @POST("shop/login")
    fun login(@Field("email") email: String, @Field("password") password: String): Observable<LoginModel>

    @FormUrlEncoded
    @POST("shop/forgot-password")
    fun forgotPassword(@Field("email") email: String): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("shop/password")
    fun changePassword(
        @Field("old_password") oldPassword: String,
        @Field("password") password: String
    ): Observable<ResCommonSuccessModel>

    @GET("shop/revenue")
    fun getRevenue(): Observable<RevenueModel>

    @GET("shop/categories")
    fun getCategories(): Observable<CategoryItemsModel>

    @Multipart
    @POST("shop/categories")
    fun addCategory(
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    @Multipart
    @POST("shop/categories/{id}")
    fun editCategory(
        @Path("id") categoryId: Int,
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    /**
     * Add-ons take url-encoded fields, unlike categories and products, which are multipart because
     * they carry a picture part.
     */
    @FormUrlEncoded
    @POST("shop/addons")
    fun addAddOn(@FieldMap map: HashMap<String, String>): Observable<CommonSuccessResponse>

    @FormUrlEncoded
    @POST("shop/addons/{id}")
    fun editAddOn(@Path("id") addOnId: Int, @FieldMap map: HashMap<String, String>): Observable<CommonSuccessResponse>

    /**
     * A DELETE with no body; the add-on id in the path selects the row.
     */
    @DELETE("shop/addons/{id}")
    fun deleteAddOn(@Path("id") addOnId: Int): Observable<CommonSuccessResponse>

    @GET("shop/products")
    fun getProducts(): Observable<ProductListModel>

    /**
     * Answers with a single ProductModel, not the list type that getProducts returns.
     */
    @GET("shop/products/{id}")
    fun getProduct(@Path("id") productId: Int): Observable<ProductModel>

    @Multipart
    @POST("shop/products")
    fun addProduct(
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>

    /**
     * Like editCategory and editDeliveryBoy, it posts to the create path with the id appended.
     */
    @Multipart
    @POST("shop/products/{id}")
    fun editProduct(
        @Path("id") productId: Int,
        @PartMap map: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<CommonSuccessResponse>
}
