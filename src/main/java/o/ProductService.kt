/*
 * Declares one call that fetches a ProductView by product name, sending api_version 3 unless
 * another value is given.
 */
package o

interface ProductService {
    @Endpoint("productdetailsbypath/{productName}")
    fun getSizeTableForProductName(
        @PathParam(value="productName", encoded=true) productName:String,
        @QueryParam("api_version") apiVersion:Int = 3
    ):ProductCall<ProductView>
}
