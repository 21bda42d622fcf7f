/*
 * Retrofit interface served through the country's base URL by the client that
 * Rest.configureClients builds. Nearly every method takes its route as a path argument instead of
 * fixing it, so one signature can reach different server routes. Each method is synchronous and
 * returns the parsed body. Most send api_version as a query parameter.
 */
package br.com.zallenex.rest.api;

import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.BrandVO;
import br.com.zallenex.rest.model.CMSContentVO;
import br.com.zallenex.rest.model.Color;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.rest.model.ErrorVO;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.rest.model.ProductsResultVO;
import br.com.zallenex.rest.model.QrCodeVO;
import br.com.zallenex.rest.model.RateVO;
import br.com.zallenex.rest.model.Segment;
import br.com.zallenex.rest.model.SellerVO;
import br.com.zallenex.rest.model.SuggestSearch;

import java.util.List;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

public interface HttpAPI {

    /**
     * encode=false inserts the path unescaped, so slashes inside it stay route separators. A null
     * page is left out of the query string, while limit and apiVersion are always sent.
     */
    @GET(value = "/{path}")
    BrandVO.BrandsHolder getBrands(@Path(encode = false, value = "path") String brand,
            @Query("itemsperpage") int limit, @Query("page") Integer page, @Query("api_version") int apiVersion);

    @GET(value = "/{path}")
    BrandVO.BrandsHolder getAllBrands(@Path(encode = false, value = "path") String brand,
            @Query("api_version") int apiVersion);

    /**
     * Fixed route: type=staticblock is always present and key is appended; this is one of the few
     * methods that sends no api_version.
     */
    @GET(value = "/cms?type=staticblock")
    CMSContentVO.ZallenexExperienceHolder getExperienceContet(@Query("key") String key);

    @GET(value = "/{path}")
    Color getColor(@Path(encode = false, value = "path") String path, @Query("api_version") int apiVersion);

    @GET(value = "/{path}")
    Object getPreload(@Path("path") String path, @Query("api_version") int apiVersion);

    @GET(value = "/{path}")
    DinamicHomeItemHolder getHomeCustom(@Path(encode = false, value = "path") String path, @Query("key") String key,
            @Query("device") String device, @Query("os") String os, @Query("api_version") int apiVersion);

    /**
     * The template ends in a slash, so the request URL is the path followed by '/' before the
     * query string.
     */
    @GET(value = "/{path}/")
    ProductsResultVO getProduct(@Path(encode = false, value = "path") String path, @Query("api_version") int apiVersion);

    /**
     * The Integer parameters page, refine, details and spellcheck are left out when null, while
     * itemsperpage and api_version are always sent. For example, with page and refine null, only
     * the remaining non-null values go into the query.
     */
    @GET(value = "/{path}")
    ProductsResultVO getProducts(@Path(encode = false, value = "path") String path, @Query("lookup") String lookup,
            @Query("sku") String sku, @Query("itemsperpage") int parts, @Query("page") Integer page, @Query("criteria") String criteria,
            @Query("ascdsc") String ascdsc, @Query("filters") String filter, @Query("refine") Integer refine, @Query("details") Integer details,
            @Query("spellcheck") Integer isSpellCheck, @Query("api_version") int apiVersion);

    /**
     * Same trailing-slash template as getProduct, with the product sku as the only extra query
     * value.
     */
    @GET(value = "/{path}/")
    ProductsResultVO.RecommendationHolder getRecommendations(@Path(encode = false, value = "path") String path,
            @Query("sku") String sku, @Query("api_version") int apiVersion);

    @GET(value = "/{path}")
    Segment.SegmentsHolder getSegmentHolder(@Path(encode = false, value = "path") String path, @Query("key") String key,
            @Query("device") String device, @Query("os") String os, @Query("api_version") int apiVersion);

    @GET(value = "/{path}")
    LookbookVO.LookbookHolder getLookbook(@Path(encode = false, value = "path") String path, @Query("gender") String gender,
            @Query("api_version") int apiVersion);

    /**
     * The first argument fills the route and the second is sent as the postcode query value.
     */
    @GET(value = "/{path}/")
    Address.AddressHolder getAddressForPostalCode(@Path(encode = false, value = "path") String postalCode, @Query("postcode") String addressTypeToGet,
            @Query("api_version") int apiVersion);

    /**
     * The response body is a JSON array, parsed into a list of RateVO.
     */
    @GET(value = "/{path}/")
    List<RateVO> getReviewRatig(@Path(encode = false, value = "path") String path, @Query("sku") String sku,
            @Query("api_version") int apiVersion);

    @POST(value = "/{path}/")
    @FormUrlEncoded
    RateVO sendReviewRatig(@Path(encode = false, value = "path") String path, @Field("sku") String sku,
            @Field("nickname") String nickname, @Field("title") String title,
            @Field("comment") String comment, @Field("quality") String quality,
            @Field("aspect") String aspect, @Field("price") String price,
            @Field("location") String location, @Field("email") String email,
            @Query("api_version") int apiVersion);

    /**
     * The seller id is an int, so id_seller is always present in the query.
     */
    @GET(value = "/{path}")
    SellerVO getSellerInfo(@Path(encode = false, value = "path") String path, @Query("id_seller") int sellerID,
            @Query("api_version") int apiVersion);

    /**
     * Sends the scanned code as the code query value and returns the server's verdict as a
     * QrCodeVO.
     */
    @GET(value = "/{path}")
    QrCodeVO isValidQrCode(@Path(encode = false, value = "path") String path, @Query("code") String code,
            @Query("api_version") int apiVersion);

    /**
     * Sends the typed text as the term query value and returns the suggestions as a SuggestSearch.
     */
    @GET(value = "/{path}")
    SuggestSearch getSuggestSearch(@Path(encode = false, value = "path") String path, @Query("term") String term,
            @Query("api_version") int apiVersion);

    /**
     * email, name and item are all sent as query parameters of a GET request, and the reply is
     * parsed as an ErrorVO.
     */
    @GET(value = "/{path}")
    ErrorVO sendNotification(@Path(encode = false, value = "path") String path, @Query("email") String email, @Query("name") String name,
            @Query("item") String item, @Query("api_version") int apiVersion);


}
