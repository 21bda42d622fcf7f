package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the shop's backend REST API, which can't be had here: a small HTTP server
 * on loopback, written from the app's Retrofit and REST clients (br.com.zallenex.rest.api.GlobalAPI,
 * HttpAPI, HttpsAPI; the sdk's HttpService, HttpsService, CartApi, SessionApi, OldSearchApi,
 * OldHomeApi, NewCategoriesApi, ProductDetailsApiBR/LATAM, OldProductApi, IExchangeService,
 * ICitiesService, ISendEmailService; o.ProductService, o.ShopApiService and o.AddressService;
 * OldSearchApi's image search). The catalog
 * (segments, categories, products with SKUs, sizes, prices and stock, size tables, coupons,
 * freight, gift wrap, installment and bank-slip rules, the purchase rating's reasons, regions,
 * cities, post offices, sellers, exchange reasons, a first customer with a saved card) is read
 * from catalog.json beside this file; carts,
 * customers, addresses, saved cards, wishlists, orders, returns, reminders and reviews are held in
 * memory. Every answer is
 * computed from the request and that state, in the JSON field names of the app's models; a bad
 * request gets the app's error body (ErrorVO: error, code, message, status) with an HTTP error code.
 *
 * The app learns where the shop is from the country list (GlobalAPI "country", read from the
 * resource global_api_url): each country's base_url, ssl_base_url and endpoint paths name this
 * server. Start: {@code java backend.ShopServer [port] [catalog.json]} or {@link #start(int, Path)}.
 */
public class ShopServer {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonObject catalog;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> skus = new LinkedHashMap<>();
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final Map<String, JsonObject> customersByEmail = new LinkedHashMap<>();
    private final Map<String, JsonObject> customersByToken = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> returns = new ArrayList<>();
    private int nextId = 1;

    private static final String[] PAYMENT_METHODS = {"creditcard", "bankslip"};

    /** A cart: quantities by simple SKU, the coupon applied and the postcode freight is taken to. */
    private static class Cart {
        final String hash = UUID.randomUUID().toString().replace("-", "");
        final Map<String, Integer> items = new LinkedHashMap<>();
        final java.util.Set<String> wrapped = new java.util.HashSet<>();
        String coupon;
        String postcode;
        int delivery = 1;
        String customerToken;
        boolean prime;
    }

    private ShopServer(int port, Path data) throws IOException {
        catalog = JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement element : catalog.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            products.put(product.get("id").getAsString(), product);
            for (JsonElement size : product.getAsJsonArray("sizes")) {
                skus.put(size.getAsJsonObject().get("sku").getAsString(), product);
            }
        }
        for (JsonElement element : catalog.getAsJsonArray("customers")) {
            register(element.getAsJsonObject().deepCopy());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server on loopback; port 0 takes a free port (see {@link #baseUrl()}). */
    public static ShopServer start(int port, Path data) throws IOException {
        ShopServer shop = new ShopServer(port, data);
        shop.server.start();
        return shop;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/backend/catalog.json");
        System.out.println("Shop stand-in at " + start(port, data).baseUrl());
    }

    /** The loopback address the countries' base_url and ssl_base_url name, ending with '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The request: method, path without leading "/", "mobapi/" and trailing "/", and its parameters. */
    private static class Call {
        String method;
        String path;
        /** The Latin American store the path named ("ar", "cl", "co"), else null. */
        String store;
        final Map<String, String> params = new LinkedHashMap<>();
        /** A multipart body's parts by name. */
        final Map<String, byte[]> parts = new LinkedHashMap<>();

        String get(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }
    }

    /**
     * An answer with an HTTP error code and the app's error body, whose code is the app's own
     * (br.com.zallenex.constants.ApiErrors) where the app tells that failure apart, else the HTTP code.
     */
    private static class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String message) {
            this(status, null, message);
        }

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        // The Latin American stores live under <base>/<country>/ and share the catalog.
        String path = exchange.getRequestURI().getRawPath().replaceAll("/{2,}", "/").replaceAll("^/+|/+$", "");
        if (path.matches("^(ar|cl|co)(/.*)?$")) {
            call.store = path.substring(0, 2);
            path = path.substring(2).replaceAll("^/+", "");
        }
        // The login SDK's API ("kanui/customer/..."; com.ixdevan.sdk.login's Service) posts JSON and
        // takes the customer itself as its answer.
        boolean kanui = path.startsWith("kanui/");
        call.path = URLDecoder.decode(path.replaceFirst("^(mobapi/|kanui/)+", ""), "UTF-8");
        readForm(exchange.getRequestURI().getRawQuery(), call.params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(readAll(exchange), StandardCharsets.UTF_8), call.params);
        } else if (type != null && type.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(new String(readAll(exchange), StandardCharsets.UTF_8));
            for (Map.Entry<String, JsonElement> field : json.isJsonObject() ? json.getAsJsonObject().entrySet()
                    : new JsonObject().entrySet()) {
                if (field.getValue().isJsonPrimitive()) {
                    call.params.put(field.getKey(), field.getValue().getAsString());
                }
            }
        } else if (type != null && type.startsWith("multipart/form-data")) {
            readParts(readAll(exchange), type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), call.parts);
        }
        // The Brazilian store's clients send the customer's token as this header instead.
        String userToken = exchange.getRequestHeaders().getFirst("Api-User-Token");
        if (call.get("token") == null && userToken != null) {
            call.params.put("token", userToken);
        }
        int status = 200;
        byte[] body;
        String contentType = "application/json; charset=utf-8";
        try {
            if (call.path.startsWith("img/")) {
                body = placeholder(call.path);
                contentType = "image/png";
            } else {
                Object answer;
                synchronized (this) {
                    try {
                        answer = route(call);
                        if (kanui && answer instanceof JsonObject && ((JsonObject) answer).has("customer")) {
                            JsonObject customer = ((JsonObject) answer).getAsJsonObject("customer").deepCopy();
                            customer.addProperty("id", customer.get("id_customer").getAsString());
                            answer = customer;
                        }
                    } catch (NumberFormatException e) {
                        throw new Failure(400, "Invalid number: " + e.getMessage());
                    }
                }
                body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("error", true);
            if (failure.code != null) {
                error.addProperty("code", failure.code);
            } else {
                error.addProperty("code", failure.status);
            }
            error.addProperty("message", failure.getMessage());
            error.addProperty("status", "error");
            body = error.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(Call call) {
        String[] parts = call.path.split("/");
        String first = parts[0];
        String rest = parts.length > 1 ? call.path.substring(first.length() + 1) : null;
        switch (first) {
            case "country":
                return countries();
            case "menu":
                return menu(rest);
            case "home":
                return home(call, rest);
            case "segments":
                return segments();
            case "brand":
                return brands();
            case "categories":
                return categories(require(rest, "segment"));
            case "product":
                return search(call);
            case "productdetails":
                return details(require(rest != null ? rest : call.get("sku"), "product"));
            case "productdetailsbypath":
                return sizeConversion(require(rest, "product path"));
            case "sizetables":
                return sizeTables(productOf(require(rest, "product")));
            case "region":
                return regions();
            case "city":
                return "citieswithbranches".equals(rest) ? branches(call) : cities();
            case "postcode":
                return postcode(require(rest != null ? rest : call.get("postcode"), "postcode"));
            case "installments":
                return "banksandcreditcards".equals(rest) ? banks() : installments(call);
            case "sellers":
                return sellers(require(call.get("ids"), "ids"));
            case "seller":
                return sellerOf(Integer.parseInt(require(call.get("id_seller"), "id_seller")));
            case "uploadsearch":
                return imageSearch(call);
            case "reminder":
                return reminder(call);
            case "review":
                return review(call, rest);
            case "exchange":
                return exchange(call, rest == null ? "" : rest);
            case "cart":
                return cart(call, rest);
            case "customer":
            // The session API's login ("coffeebean/login"), where a refresh token renews the session.
            case "coffeebean":
                return customer(call, rest);
            case "wishlist":
                return wishlist(call);
            case "checkout":
                return checkout(call, rest);
            case "nps":
                // The purchase rating's form (GET), or a rating of one of the customer's orders (POST).
                return call.method.equals("GET") ? nps() : rate(call);
            case "tracking":
                return tracking(require(rest, "delivery"));
            case "search":
                // A Latin American store's listing of what the customer typed (the suggestions,
                // asked with "suggest", are not served).
                if (call.get("suggest") == null) {
                    return latamCatalog(call, null);
                }
                throw new Failure(404, "No such endpoint: " + call.path);
            default:
                if (call.path.contains("=")) {
                    return latamCatalog(call, call.path);
                }
                String refined = latamPath(call.path);
                if (refined != null) {
                    return latamCatalog(call, refined);
                }
                throw new Failure(404, "No such endpoint: " + call.path);
        }
    }

    // Catalog

    /** The country list the app reads first: every endpoint path names this server. */
    private JsonObject countries() {
        // Each endpoint: its path and the actions the app's routers read (list, add, edit, remove,
        // login, ...), whose paths are appended to the endpoint's; "<...>" parts are the app's own
        // placeholders, which it strips or fills.
        String[][] paths = {{"menu", "mobapi/menu", ""}, {"home", "mobapi/home", ""},
                {"product", "mobapi/product", ""}, {"brand", "mobapi/brand", ""}, {"productdetails", "mobapi/productdetails/<sku_config>", ""},
                {"cart", "mobapi/cart", "wrap=/wrap/<hash>/<item> unwrap=/unwrap/<hash>/<item>"}, {"oldcart", "mobapi/cart", ""},
                {"checkout_coupon", "mobapi/cart/coupon", "remove=/remove"}, {"freight", "mobapi/cart/freight", ""},
                {"checkout_finish", "mobapi/checkout/finish", ""},
                {"checkout_paymentmethods", "mobapi/checkout/paymentmethods", ""},
                {"checkout_bankslip", "mobapi/checkout/bankslip", "list=/<order_nr>"},
                {"customer", "mobapi/customer", "login=/login facebook_login=/login logout=/logout edit=/edit"},
                {"customer_address", "mobapi/customer/address", "remove=/remove/<token>/<id_customer_address>"},
                {"customer_creditcard", "mobapi/customer/creditcard", ""},
                {"customer_order", "mobapi/customer/order", ""}, {"customer_order_for_return", "mobapi/customer/order/return", ""}, {"customer_forgot_password", "mobapi/customer/forgotpassword", ""}, {"wishlist", "mobapi/wishlist", ""},
                {"region", "mobapi/region", ""}, {"city", "mobapi/city", ""}, {"postcode", "mobapi/postcode", ""},
                {"seller", "mobapi/seller", ""}, {"reminder", "mobapi/reminder", ""}, {"review", "mobapi/review", "add=/add"}};
        JsonObject endpoints = new JsonObject();
        for (String[] entry : paths) {
            JsonObject actions = new JsonObject();
            for (String action : ("list= add= edit= remove= " + entry[2]).trim().split(" ")) {
                String[] named = action.split("=", 2);
                JsonObject url = new JsonObject();
                url.addProperty("path", named[1]);
                url.addProperty("api_version", 1);
                actions.add(named[0], url);
            }
            JsonObject endpoint = new JsonObject();
            endpoint.addProperty("path", entry[1]);
            endpoint.add("actions", actions);
            endpoints.add(entry[0], endpoint);
        }
        JsonObject brazil = new JsonObject();
        brazil.addProperty("base_url", baseUrl());
        brazil.addProperty("ssl_base_url", baseUrl());
        brazil.addProperty("static_url", baseUrl() + "img/");
        brazil.add("endpoints", endpoints);
        brazil.add("preload", new JsonArray());
        brazil.add("features", new JsonArray());
        JsonObject list = new JsonObject();
        list.add("BR", brazil);
        JsonObject holder = new JsonObject();
        holder.add("countries", list);
        return holder;
    }

    private JsonObject segmentOf(String id) {
        for (JsonElement element : catalog.getAsJsonArray("segments")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new Failure(404, "Segment not found: " + id);
    }

    private String categoryLabel(String id) {
        for (JsonElement segment : catalog.getAsJsonArray("segments")) {
            for (JsonElement category : segment.getAsJsonObject().getAsJsonArray("categories")) {
                if (category.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return category.getAsJsonObject().get("label").getAsString();
                }
            }
        }
        return id;
    }

    private JsonArray segments() {
        JsonArray list = new JsonArray();
        for (JsonElement element : catalog.getAsJsonArray("segments")) {
            JsonObject segment = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", segment.get("id").getAsString());
            item.addProperty("key", segment.get("id").getAsString());
            item.addProperty("position", list.size());
            item.addProperty("image", baseUrl() + "img/" + segment.get("id").getAsString() + ".png");
            item.addProperty("name", segment.get("label").getAsString());
            item.addProperty("label", segment.get("label").getAsString());
            item.addProperty("api_url", "mobapi/product?filters=segment=" + segment.get("id").getAsString());
            list.add(item);
        }
        return list;
    }

    /**
     * The home page ("home"): the menu, and the banners the sdk home reads (home_items, placed one
     * a row on the portrait layout): for the key "home" (or none) the segments, each naming its
     * own home by key, for a segment's key that segment's categories, each opening its catalog.
     */
    private JsonObject home(Call call, String segmentId) {
        JsonObject home = menu(segmentId);
        String key = "home".equals(call.get("key")) ? null : call.get("key");
        JsonArray items = new JsonArray();
        JsonArray rows = new JsonArray();
        for (JsonElement element : key == null ? segments() : categories(key)) {
            JsonObject entry = element.getAsJsonObject();
            String id = entry.get("id").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("name", entry.get("name").getAsString());
            item.addProperty("image_url", baseUrl() + "img/" + id + ".png");
            item.addProperty("catalog_landing_image", baseUrl() + "img/" + id + ".png");
            item.addProperty("api_url", key == null ? "mobapi/home?key=" + id : entry.get("api_url").getAsString());
            item.addProperty("position", items.size() + 1);
            items.add(item);
            JsonObject place = new JsonObject();
            place.addProperty("position", items.size());
            place.addProperty("width", 1);
            place.addProperty("height", 1);
            JsonArray column = new JsonArray();
            column.add(place);
            JsonArray row = new JsonArray();
            row.add(column);
            rows.add(row);
        }
        JsonObject portrait = new JsonObject();
        portrait.addProperty("rows", rows.size());
        portrait.addProperty("cols", 1);
        portrait.add("positions", rows);
        JsonObject layout = new JsonObject();
        layout.add("portrait", portrait);
        home.add("home_items", items);
        home.add("layout", layout);
        return home;
    }

    /** Segment.SegmentsHolder: the menu's segments, each with its categories and product counts. */
    private JsonObject menu(String segmentId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : segments()) {
            JsonObject item = element.getAsJsonObject();
            String id = item.get("id").getAsString();
            if (segmentId == null || segmentId.equals(id)) {
                item.add("items", categories(id));
                list.add(item);
            }
        }
        if (list.size() == 0) {
            throw new Failure(404, "Segment not found: " + segmentId);
        }
        JsonObject holder = new JsonObject();
        holder.add("menu_items", list);
        return holder;
    }

    /** BrandsHolder: the brands of the products in stock, each with its product count. */
    private JsonObject brands() {
        Map<String, Integer> counts = new java.util.TreeMap<>();
        for (JsonObject product : products.values()) {
            if (stockOf(product) > 0) {
                counts.merge(product.get("brand").getAsString(), 1, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> brand : counts.entrySet()) {
            // The value the listing filters and refines brands by (BrandAdapter opens "brand=<id>").
            String id = brand.getKey().toLowerCase(Locale.ROOT);
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("name", brand.getKey());
            item.addProperty("image", baseUrl() + "img/" + id + ".png");
            item.addProperty("description", brand.getValue() + " produto(s)");
            list.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("brands", list);
        return holder;
    }

    private JsonArray categories(String segmentId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : segmentOf(segmentId).getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            String id = category.get("id").getAsString();
            int amount = 0;
            for (JsonObject product : products.values()) {
                amount += product.get("category").getAsString().equals(id) ? 1 : 0;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("position", list.size());
            item.addProperty("type", "category");
            item.addProperty("query", "category:" + id);
            item.addProperty("image", baseUrl() + "img/" + id + ".png");
            item.addProperty("name", category.get("label").getAsString());
            item.addProperty("label", category.get("label").getAsString());
            item.addProperty("product_amount", amount);
            item.addProperty("api_url", "mobapi/product?filters=category=" + id);
            list.add(item);
        }
        return list;
    }

    /**
     * Search ("product"): lookup matches name, brand or colour; filters (segment, category, brand,
     * color, size) in the app's form (FilterQuery: "key=value|value,key=value"), or as
     * "key:value,value|key:value", the form of the categories' own queries; only
     * products with stock show; criteria "price" with ascdsc "asc"/"desc" sorts; page and
     * itemsperpage page the result; details=1 gives each product its sizes.
     */
    private JsonObject search(Call call) {
        String lookup = call.get("lookup") != null ? call.get("lookup") : call.get("q");
        Map<String, List<String>> filters = new LinkedHashMap<>();
        if (call.get("filters") != null) {
            boolean app = call.get("filters").contains("=");
            for (String pair : call.get("filters").split(app ? "," : "\\|")) {
                String[] kv = pair.split(app ? "=" : ":", 2);
                if (kv.length != 2 || kv[1].isEmpty()) {
                    throw new Failure(400, "Invalid filter: " + pair);
                }
                filters.put(kv[0], java.util.Arrays.asList(kv[1].toLowerCase(Locale.ROOT).split(app ? "\\|" : ",")));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : products.values()) {
            if (call.get("sku") != null && !product.get("id").getAsString().equals(call.get("sku"))
                    && !skus.containsKey(call.get("sku"))) {
                continue;
            }
            if (lookup != null && !(product.get("name").getAsString() + " " + product.get("brand").getAsString() + " "
                    + product.get("color").getAsString()).toLowerCase(Locale.ROOT).contains(lookup.toLowerCase(Locale.ROOT))) {
                continue;
            }
            boolean matches = stockOf(product) > 0;
            double sale = product.get("sale_price").getAsDouble();
            for (Map.Entry<String, List<String>> filter : filters.entrySet()) {
                if (filter.getKey().equals("price")) {
                    // A price range, "from-to", on what the product sells for.
                    String[] range = filter.getValue().get(0).split("-", 2);
                    try {
                        matches &= sale >= Double.parseDouble(range[0]) && sale <= Double.parseDouble(range[1]);
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        throw new Failure(400, "Invalid price range: " + filter.getValue().get(0));
                    }
                } else if (filter.getKey().equals("special_price")) {
                    matches &= sale < product.get("price").getAsDouble();
                } else {
                    matches &= filterValues(product, filter.getKey()).stream().anyMatch(filter.getValue()::contains);
                }
            }
            if (matches) {
                found.add(product);
            }
        }
        // The app's sorting methods (SupportedSortingMethods): by what the product sells for, its
        // discount, name or brand; "popularity" and "activated_at" keep the catalog's order.
        Comparator<JsonObject> order = null;
        if ("price".equals(call.get("criteria"))) {
            order = Comparator.comparingDouble(p -> p.get("sale_price").getAsDouble());
        } else if ("discount".equals(call.get("criteria"))) {
            order = Comparator.comparingDouble(p -> 1 - p.get("sale_price").getAsDouble() / p.get("price").getAsDouble());
        } else if ("name".equals(call.get("criteria")) || "brand".equals(call.get("criteria"))) {
            order = Comparator.comparing(p -> p.get(call.get("criteria")).getAsString().toLowerCase(Locale.ROOT));
        }
        if (order != null) {
            found.sort("desc".equals(call.get("ascdsc")) ? order.reversed() : order);
        }
        int perPage = call.get("itemsperpage") != null ? Integer.parseInt(call.get("itemsperpage")) : 20;
        // Pages count from 0, as the app's listings ask for them.
        int page = call.get("page") != null ? Integer.parseInt(call.get("page")) : 0;
        if (perPage < 1 || page < 0) {
            throw new Failure(400, "Invalid page");
        }
        JsonArray list = new JsonArray();
        for (int i = page * perPage; i < Math.min(found.size(), (page + 1) * perPage); i++) {
            list.add(productJson(found.get(i), "1".equals(call.get("details"))));
        }
        JsonObject result = new JsonObject();
        result.add("products", list);
        result.addProperty("total", found.size());
        result.addProperty("error", false);
        if ("1".equals(call.get("refine"))) {
            // The listing's refinements: what the found products offer, the chosen values active.
            JsonArray sorting = new JsonArray();
            sorting.add("price");
            result.add("sortingoptions", sorting);
            JsonObject refine = new JsonObject();
            for (String key : new String[]{"brand", "color", "size", "category"}) {
                refine.add(key, facet(found, key, filters.getOrDefault(key, Collections.emptyList())));
            }
            if (!found.isEmpty()) {
                JsonObject price = new JsonObject();
                price.addProperty("from", money(found.stream().mapToDouble(p -> p.get("sale_price").getAsDouble()).min().getAsDouble()));
                price.addProperty("to", money(found.stream().mapToDouble(p -> p.get("sale_price").getAsDouble()).max().getAsDouble()));
                refine.add("price", price);
            }
            result.add("filters", refine);
        }
        return result;
    }

    /**
     * A refinement's values among the products (FilterResponse: value, label, occurrencies), in order of appearance;
     * a category's value is its id and its label its name in its segment.
     */
    private JsonArray facet(List<JsonObject> found, String key, List<String> chosen) {
        Map<String, String> labels = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject product : found) {
            Map<String, String> labelled = new LinkedHashMap<>();
            if (key.equals("size")) {
                for (JsonElement size : product.getAsJsonArray("sizes")) {
                    if (size.getAsJsonObject().get("stock").getAsInt() > 0) {
                        String label = size.getAsJsonObject().get("size").getAsString();
                        labelled.put(label.toLowerCase(Locale.ROOT), label);
                    }
                }
            } else if (key.equals("category")) {
                String id = product.get(key).getAsString();
                labelled.put(id, categoryLabel(id));
            } else {
                String label = product.get(key).getAsString();
                labelled.put(label.toLowerCase(Locale.ROOT), label);
            }
            for (Map.Entry<String, String> label : labelled.entrySet()) {
                labels.putIfAbsent(label.getKey(), label.getValue());
                counts.merge(label.getKey(), 1, Integer::sum);
            }
        }
        JsonArray values = new JsonArray();
        for (Map.Entry<String, String> entry : labels.entrySet()) {
            JsonObject value = new JsonObject();
            value.addProperty("value", entry.getKey());
            value.addProperty("label", entry.getValue());
            value.addProperty("occurrencies", String.valueOf(counts.get(entry.getKey())));
            value.addProperty("available", true);
            value.addProperty("active", chosen.contains(entry.getKey()));
            values.add(value);
        }
        return values;
    }

    private static final int LATAM_PAGE_SIZE = 2;

    /**
     * A Latin American store's catalog page (CatalogModel): its path is the app's filter query
     * (FilterQuery: "key=value|value,key=value"), "q" what the customer typed, listed as search lists it, with "sort" and "dir"
     * as its criteria and order; page 0 is the first page. The store sets the page size (the app
     * sends none): LATAM_PAGE_SIZE, small to suit this catalog's few products.
     */
    private JsonObject latamCatalog(Call call, String filterQuery) {
        Call listing = new Call();
        // The path's filters, and those sent as parameters of their own (a price range, on sale).
        StringBuilder filters = new StringBuilder(filterQuery == null ? "" : filterQuery);
        for (String key : new String[]{"brand", "color", "color_family", "size", "price", "special_price"}) {
            if (call.get(key) != null) {
                filters.append(filters.length() > 0 ? "," : "").append(key.equals("color_family") ? "color" : key)
                        .append('=').append(call.get(key));
            }
        }
        listing.params.put("filters", filters.toString());
        listing.params.put("lookup", call.params.getOrDefault("q", ""));
        listing.params.put("criteria", call.params.getOrDefault("sort", ""));
        listing.params.put("ascdsc", call.params.getOrDefault("dir", ""));
        int page = call.get("page") != null ? Integer.parseInt(call.get("page")) : 0;
        listing.params.put("page", String.valueOf(page));
        listing.params.put("itemsperpage", String.valueOf(LATAM_PAGE_SIZE));
        listing.params.put("refine", "1");
        JsonObject result = search(listing);
        result.remove("error");
        result.addProperty("success", true);
        // The listing's refinements as the store lists them (FilterModelLtm: key, name and options,
        // a price's options its range), under the keys the app's filter screen takes.
        JsonObject refine = result.has("filters") ? result.remove("filters").getAsJsonObject() : new JsonObject();
        JsonArray refinements = new JsonArray();
        String[][] named = {{"category", "category", "Categoría"}, {"brand", "brand", "Marca"},
                {"color", "color_family", "Color"}, {"size", "size", "Talla"}, {"price", "price", "Precio"}};
        for (String[] name : named) {
            if (refine.has(name[0])) {
                JsonObject filter = new JsonObject();
                filter.addProperty("key", name[1]);
                filter.addProperty("name", name[2]);
                filter.add("options", refine.get(name[0]));
                refinements.add(filter);
            }
        }
        result.add("filters", refinements);
        return result;
    }

    /**
     * A Latin American store's path of a category and brands ("category/brand--brand/", as the
     * filter screen names them) as a filter query, or null when a part names neither.
     */
    private String latamPath(String path) {
        Set<String> categories = new HashSet<>();
        Set<String> brands = new HashSet<>();
        for (JsonObject product : products.values()) {
            categories.add(product.get("category").getAsString());
            brands.add(product.get("brand").getAsString().toLowerCase(Locale.ROOT));
        }
        List<String> query = new ArrayList<>();
        for (String part : path.split("/")) {
            List<String> named = Arrays.asList(part.toLowerCase(Locale.ROOT).split("--"));
            if (categories.contains(part)) {
                query.add("category=" + part);
            } else if (brands.containsAll(named)) {
                query.add("brand=" + String.join("|", named));
            } else {
                return null;
            }
        }
        return String.join(",", query);
    }

    private List<String> filterValues(JsonObject product, String key) {
        List<String> values = new ArrayList<>();
        if (key.equals("size")) {
            for (JsonElement size : product.getAsJsonArray("sizes")) {
                if (size.getAsJsonObject().get("stock").getAsInt() > 0) {
                    values.add(size.getAsJsonObject().get("size").getAsString().toLowerCase(Locale.ROOT));
                }
            }
        } else if (product.has(key)) {
            values.add(product.get(key).getAsString().toLowerCase(Locale.ROOT));
        } else {
            throw new Failure(400, "Unknown filter: " + key);
        }
        return values;
    }

    private static int stockOf(JsonObject product) {
        int stock = 0;
        for (JsonElement size : product.getAsJsonArray("sizes")) {
            stock += size.getAsJsonObject().get("stock").getAsInt();
        }
        return stock;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** A product in ProductVO / SimpleProductModel names; with details, its sizes and description. */
    private JsonObject productJson(JsonObject product, boolean details) {
        String id = product.get("id").getAsString();
        double price = product.get("price").getAsDouble();
        double sale = product.get("sale_price").getAsDouble();
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("productname", product.get("name").getAsString());
        item.addProperty("brand", product.get("brand").getAsString());
        item.addProperty("color", product.get("color").getAsString());
        JsonObject seller = sellerOf(product.has("id_seller") ? product.get("id_seller").getAsInt() : 1);
        item.addProperty("seller", seller.get("seller").getAsString());
        item.addProperty("id_seller", seller.get("id_seller").getAsInt());
        item.addProperty("originalprice", money(price));
        item.addProperty("discountprice", money(sale));
        item.addProperty("discountpercent", (int) Math.round((price - sale) * 100 / price));
        item.addProperty("productimage", baseUrl() + "img/" + id + ".png");
        // The product's page: the size tables by path take the name from its last segment.
        item.addProperty("url", baseUrl() + product.get("category").getAsString() + "/" + id + ".html");
        item.addProperty("installment_max", sale >= 100 ? 5 : 1);
        item.addProperty("installment_value", money(sale / (sale >= 100 ? 5 : 1)));
        if (details) {
            item.addProperty("description", product.get("description").getAsString());
            JsonArray sizes = new JsonArray();
            for (JsonElement element : product.getAsJsonArray("sizes")) {
                JsonObject size = element.getAsJsonObject();
                JsonObject entry = new JsonObject();
                entry.addProperty("id", size.get("sku").getAsString());
                entry.addProperty("sku", size.get("sku").getAsString());
                entry.addProperty("size", size.get("size").getAsString());
                entry.addProperty("quantity", size.get("stock").getAsInt());
                sizes.add(entry);
            }
            item.add("sizes", sizes);
            // Its gallery: the front and the back, each also at zoom size.
            JsonArray images = new JsonArray();
            images.add(baseUrl() + "img/" + id + ".png");
            images.add(baseUrl() + "img/" + id + "-back.png");
            item.add("otherimages", images);
            item.add("zoomimages", images);
        }
        return item;
    }

    /** The product of a config or simple SKU. */
    private JsonObject productOf(String id) {
        JsonObject product = products.containsKey(id) ? products.get(id) : skus.get(id);
        if (product == null) {
            throw new Failure(404, "Product not found: " + id);
        }
        return product;
    }

    private JsonObject details(String id) {
        JsonObject product = productOf(id);
        JsonArray list = new JsonArray();
        list.add(productJson(product, true));
        JsonObject holder = new JsonObject();
        holder.add("products", list);
        return holder;
    }

    /** A solid placeholder image, its colour taken from the name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(placeholderColor(name));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Color placeholderColor(String name) {
        return Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
    }

    /**
     * Image search (VisenzeResponseModel, "uploadsearch" with the multipart part "image"): the
     * products in stock whose picture (the one img/ serves) is near the uploaded image in mean
     * colour, nearest first, each with its score (1 = same colour), at most "limit".
     */
    private JsonObject imageSearch(Call call) {
        BufferedImage image;
        try {
            image = call.parts.containsKey("image") ? ImageIO.read(new java.io.ByteArrayInputStream(call.parts.get("image"))) : null;
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new Failure(400, "No readable image");
        }
        long red = 0;
        long green = 0;
        long blue = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                Color pixel = new Color(image.getRGB(x, y));
                red += pixel.getRed();
                green += pixel.getGreen();
                blue += pixel.getBlue();
            }
        }
        long count = (long) image.getWidth() * image.getHeight();
        Map<JsonObject, Double> scores = new LinkedHashMap<>();
        for (JsonObject product : products.values()) {
            Color color = placeholderColor("img/" + product.get("id").getAsString() + ".png");
            double distance = Math.sqrt(Math.pow(color.getRed() - red / (double) count, 2)
                    + Math.pow(color.getGreen() - green / (double) count, 2) + Math.pow(color.getBlue() - blue / (double) count, 2));
            double score = 1 - distance / Math.sqrt(3 * 255 * 255);
            // Near means within a tenth of the colour space's diagonal.
            if (score >= 0.9 && stockOf(product) > 0) {
                scores.put(product, score);
            }
        }
        List<JsonObject> found = new ArrayList<>(scores.keySet());
        found.sort(Comparator.comparingDouble(scores::get).reversed());
        int limit = call.get("limit") != null ? Integer.parseInt(call.get("limit")) : 20;
        JsonArray result = new JsonArray();
        for (JsonObject product : found.subList(0, Math.min(limit, found.size()))) {
            String id = product.get("id").getAsString();
            JsonObject value = new JsonObject();
            value.addProperty("sku", id);
            value.addProperty("name", product.get("name").getAsString());
            value.addProperty("brand", product.get("brand").getAsString());
            value.addProperty("category", product.get("category").getAsString());
            value.addProperty("price", money(product.get("sale_price").getAsDouble()));
            value.addProperty("im_url", baseUrl() + "img/" + id + ".png");
            value.addProperty("productUrl", baseUrl() + product.get("category").getAsString() + "/" + id + ".html");
            JsonObject item = new JsonObject();
            item.addProperty("im_name", id);
            item.addProperty("score", scores.get(product));
            item.add("value_map", value);
            result.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "OK");
        answer.addProperty("page", 1);
        answer.addProperty("limit", limit);
        answer.addProperty("total", found.size());
        answer.add("result", result);
        answer.addProperty("im_id", UUID.randomUUID().toString());
        answer.addProperty("reqid", UUID.randomUUID().toString());
        return answer;
    }

    // Cart

    private Cart findCart(Call call, boolean create) {
        for (String key : new String[] {"cart", "hash"}) {
            if (call.get(key) != null) {
                Cart cart = carts.get(call.get(key));
                if (cart == null) {
                    // The code the app's cart clients take as the cart's session expired (renewed with its items).
                    throw new Failure(404, "0011", "Cart not found");
                }
                return cart;
            }
        }
        String token = call.get("token");
        if (token != null) {
            customerOf(token);
            for (Cart cart : carts.values()) {
                if (token.equals(cart.customerToken)) {
                    return cart;
                }
            }
        }
        if (!create) {
            throw new Failure(400, "No cart given");
        }
        Cart cart = new Cart();
        cart.customerToken = token;
        carts.put(cart.hash, cart);
        return cart;
    }

    /**
     * "cart": GET answers the cart; POST adds "item" (a simple SKU, "quantity" or 1) or "items"
     * ("sku=quantity" joined by ","), or with "quantity" alone sets the item's quantity; DELETE
     * removes "item", or empties the cart. "cart/coupon" (POST applies, DELETE on it or on
     * "cart/coupon/remove" removes), "cart/freight" (POST with postcode) and
     * "cart/wrap/<hash>/<item>" and "cart/unwrap/<hash>/<item>" (gift wrap of an item, and its undoing).
     */
    private JsonObject cart(Call call, String action) {
        boolean post = call.method.equals("POST");
        if (action != null && (action.startsWith("wrap/") || action.startsWith("unwrap/"))) {
            // The cart's wrap and unwrap actions: cart/wrap/<hash>/<item>, cart/unwrap/<hash>/<item>.
            String[] parts = action.split("/");
            if (parts.length != 3) {
                throw new Failure(400, "Missing cart or item");
            }
            call.params.put("cart", parts[1]);
            Cart wrapping = findCart(call, false);
            if (!wrapping.items.containsKey(parts[2])) {
                throw new Failure(404, "Item not in cart: " + parts[2]);
            }
            if (parts[0].equals("wrap")) {
                wrapping.wrapped.add(parts[2]);
            } else {
                wrapping.wrapped.remove(parts[2]);
            }
            return cartHolder(wrapping);
        }
        if (action != null && action.startsWith("freight/") && action.split("/").length == 3) {
            call.params.put("cart", action.split("/")[1]);
        } else if (action != null && carts.containsKey(action.split("/")[0])) {
            // "cart/<hash>" and "cart/<hash>/<item>": the cart, or its item, named in the path.
            String[] parts = action.split("/");
            call.params.put("cart", parts[0]);
            if (parts.length > 1) {
                call.params.put("item", parts[1]);
            }
            action = null;
        }
        Cart cart = findCart(call, post && action == null);
        if ("coupon".equals(action) || "coupon/remove".equals(action)) {
            if (call.method.equals("DELETE")) {
                cart.coupon = null;
            } else {
                String code = require(call.get("coupon"), "coupon");
                if (couponOf(code) == null) {
                    throw new Failure(422, "1067", "Invalid coupon: " + code);
                }
                cart.coupon = code.toUpperCase(Locale.ROOT);
            }
        } else if ("freight".equals(action)) {
            // The delivery: the postcode, or the customer's shipping address, and the option chosen.
            String postcode = call.get("postcode");
            if (postcode == null && call.get("shipping_address_id") != null) {
                postcode = findAddress(customerOf(call.get("token")).getAsJsonArray("addresses"),
                        call.get("shipping_address_id")).get("postcode").getAsString();
            }
            postcode = digits(require(postcode, "postcode"));
            int delivery = call.get("delivery_type") != null ? Integer.parseInt(call.get("delivery_type")) : 1;
            deliveryOption(delivery);
            cart.postcode = postcode;
            cart.delivery = delivery;
        } else if (action != null && action.startsWith("freight/")) {
            return sellerFreights(cart, action);
        } else if (action != null) {
            throw new Failure(404, "No such endpoint: cart/" + action);
        } else if (post) {
            if (call.get("items") != null) {
                for (String entry : call.get("items").split(",")) {
                    String[] parts = entry.trim().split("=");
                    add(cart, parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1, false);
                }
            } else {
                String sku = require(call.get("item"), "item");
                int quantity = call.get("quantity") != null ? Integer.parseInt(call.get("quantity")) : 1;
                add(cart, sku, quantity, call.get("quantity") != null && cart.items.containsKey(sku));
            }
        } else if (call.method.equals("DELETE")) {
            if (call.get("items") != null) {
                for (String sku : call.get("items").split(",")) {
                    cart.wrapped.remove(sku.trim());
                    cart.items.remove(sku.trim());
                }
            } else if (call.get("item") != null) {
                cart.wrapped.remove(call.get("item"));
                if (cart.items.remove(call.get("item")) == null) {
                    throw new Failure(404, "Item not in cart: " + call.get("item"));
                }
            } else {
                cart.items.clear();
                cart.wrapped.clear();
                cart.coupon = null;
            }
        }
        return cartHolder(cart);
    }

    private JsonObject cartHolder(Cart cart) {
        JsonObject holder = new JsonObject();
        holder.addProperty("gift_wrap_enabled", true);
        // The items whose size no longer has the quantity in stock (others' orders took it).
        JsonArray unavailable = new JsonArray();
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            if (entry.getValue() > sizeOf(skus.get(entry.getKey()), entry.getKey()).get("stock").getAsInt()) {
                unavailable.add(entry.getKey());
            }
        }
        holder.add("unavailable_items", unavailable);
        holder.add("cart", cartJson(cart));
        return holder;
    }

    private void add(Cart cart, String sku, int quantity, boolean replace) {
        JsonObject product = skus.get(sku);
        if (product == null) {
            throw new Failure(404, "Product not found: " + sku);
        }
        int wanted = replace ? quantity : cart.items.getOrDefault(sku, 0) + quantity;
        if (quantity < 1) {
            throw new Failure(422, "3001", "Invalid quantity: " + quantity);
        }
        if (wanted > sizeOf(product, sku).get("stock").getAsInt()) {
            throw new Failure(422, "1072", "Not enough stock for " + sku);
        }
        cart.items.put(sku, wanted);
    }

    private static JsonObject sizeOf(JsonObject product, String sku) {
        for (JsonElement size : product.getAsJsonArray("sizes")) {
            if (size.getAsJsonObject().get("sku").getAsString().equals(sku)) {
                return size.getAsJsonObject();
            }
        }
        throw new Failure(404, "Product not found: " + sku);
    }

    private JsonObject deliveryOption(int id) {
        for (JsonElement option : catalog.getAsJsonObject("freight").getAsJsonArray("options")) {
            if (option.getAsJsonObject().get("id").getAsInt() == id) {
                return option.getAsJsonObject();
            }
        }
        throw new Failure(422, "Unknown delivery type: " + id);
    }

    /** The units of the cart that each seller ships. */
    private Map<Integer, Integer> unitsBySeller(Cart cart) {
        Map<Integer, Integer> units = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject product = skus.get(entry.getKey());
            units.merge(product.has("id_seller") ? product.get("id_seller").getAsInt() : 1, entry.getValue(), Integer::sum);
        }
        return units;
    }

    /** One seller's freight: the base plus a sum per unit, times the option's factor. */
    private double freightCost(JsonObject option, int units) {
        JsonObject rule = catalog.getAsJsonObject("freight");
        return option.get("factor").getAsDouble() * (rule.get("base").getAsDouble() + rule.get("per_item").getAsDouble() * units);
    }

    /**
     * SellerFreightsHolder ("cart/freight/<hash>/<postcode>"): for each seller of the cart, each
     * delivery option with its cost, full price and date; normal delivery is free above the
     * threshold.
     */
    private JsonObject sellerFreights(Cart cart, String action) {
        digits(action.substring(action.lastIndexOf('/') + 1));
        if (cart.items.isEmpty()) {
            throw new Failure(422, "The cart is empty");
        }
        double subtotal = 0;
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            subtotal += skus.get(entry.getKey()).get("sale_price").getAsDouble() * entry.getValue();
        }
        boolean free = subtotal >= catalog.getAsJsonObject("freight").get("free_above").getAsDouble()
                || (cart.coupon != null && couponOf(cart.coupon).has("free_freight"));
        JsonArray sellers = new JsonArray();
        for (Map.Entry<Integer, Integer> seller : unitsBySeller(cart).entrySet()) {
            JsonArray options = new JsonArray();
            for (JsonElement element : catalog.getAsJsonObject("freight").getAsJsonArray("options")) {
                JsonObject option = element.getAsJsonObject();
                double full = freightCost(option, seller.getValue());
                JsonObject freight = new JsonObject();
                freight.addProperty("id", option.get("id").getAsInt());
                freight.addProperty("name", option.get("name").getAsString());
                freight.addProperty("date", java.time.LocalDate.now().plusDays(option.get("days").getAsInt()).toString());
                freight.addProperty("cost", money(free && option.get("id").getAsInt() == 1 ? 0 : full));
                freight.addProperty("full_price", money(full));
                freight.add("dates", new JsonArray());
                freight.addProperty("is_vip", false);
                freight.addProperty("is_dft_plus", false);
                JsonArray methods = new JsonArray();
                for (String method : PAYMENT_METHODS) {
                    methods.add(method);
                }
                freight.add("allowed_payment_methods", methods);
                options.add(freight);
            }
            JsonObject item = new JsonObject();
            item.addProperty("id_seller", seller.getKey());
            item.addProperty("seller", sellerOf(seller.getKey()).get("seller").getAsString());
            item.add("freight", options);
            sellers.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("freights", sellers);
        holder.addProperty("can_be_dft_plus", false);
        return holder;
    }

    private JsonObject couponOf(String code) {
        for (JsonElement coupon : catalog.getAsJsonArray("coupons")) {
            if (coupon.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) {
                return coupon.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Totals: subtotal of the items at their sale prices; the coupon takes its percent off the
     * subtotal; freight (once a postcode is given) is the base plus a sum per item, free above the
     * threshold, with a free-freight coupon or with the prime subscription (whose price the total
     * takes); gift wrap costs its price per wrapped unit; total is subtotal less discount plus
     * freight and gift wrap.
     */
    private JsonObject cartJson(Cart cart) {
        JsonArray items = new JsonArray();
        double subtotal = 0;
        double wrapping = 0;
        int count = 0;
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject product = skus.get(entry.getKey());
            JsonObject item = productJson(product, false);
            double unit = product.get("sale_price").getAsDouble();
            item.addProperty("id", entry.getKey());
            item.addProperty("name", product.get("name").getAsString());
            item.addProperty("image", baseUrl() + "img/" + product.get("id").getAsString() + ".png");
            item.addProperty("size", sizeOf(product, entry.getKey()).get("size").getAsString());
            item.addProperty("quantity", entry.getValue());
            item.addProperty("stock", sizeOf(product, entry.getKey()).get("stock").getAsInt());
            item.addProperty("unit_price", money(unit));
            item.addProperty("original_unit_price", money(product.get("price").getAsDouble()));
            item.addProperty("total_value", money(unit * entry.getValue()));
            item.addProperty("gift_wrapped", cart.wrapped.contains(entry.getKey()));
            item.addProperty("gift_wrap_price", money(catalog.get("gift_wrap_price").getAsDouble()));
            if (cart.wrapped.contains(entry.getKey())) {
                wrapping += catalog.get("gift_wrap_price").getAsDouble() * entry.getValue();
            }
            items.add(item);
            subtotal += unit * entry.getValue();
            count += entry.getValue();
        }
        JsonObject json = new JsonObject();
        json.addProperty("hash", cart.hash);
        json.add("items", items);
        double discount = 0;
        boolean freeFreight = false;
        if (cart.coupon != null) {
            JsonObject rule = couponOf(cart.coupon);
            discount = Math.round(subtotal * rule.get("percent").getAsDouble()) / 100.0;
            freeFreight = rule.has("free_freight") && rule.get("free_freight").getAsBoolean();
        }
        // The coupon, the cart rule's discount and the refund credit are always given (the sdk
        // cart maps all three); only the coupon has rules here.
        JsonObject coupon = new JsonObject();
        coupon.addProperty("code", cart.coupon);
        coupon.addProperty("total_value", money(discount));
        json.add("coupon", coupon);
        for (String credit : new String[] {"discount", "refund"}) {
            JsonObject none = new JsonObject();
            none.addProperty("total_value", money(0));
            json.add(credit, none);
        }
        double freight = 0;
        if (cart.postcode != null && count > 0) {
            JsonObject option = deliveryOption(cart.delivery);
            boolean free = freeFreight || cart.prime || subtotal >= catalog.getAsJsonObject("freight").get("free_above").getAsDouble();
            for (Map.Entry<Integer, Integer> seller : unitsBySeller(cart).entrySet()) {
                freight += free && cart.delivery == 1 ? 0 : freightCost(option, seller.getValue());
            }
            JsonObject freightJson = new JsonObject();
            freightJson.addProperty("postcode", cart.postcode);
            freightJson.addProperty("delivery_type", cart.delivery);
            freightJson.addProperty("total_value", money(freight));
            freightJson.addProperty("delivery_days", option.get("days").getAsInt());
            if (cart.prime) {
                // The subscription, which takes the regular delivery's cost, is paid with the order.
                freightJson.addProperty("dft_plus_value", money(catalog.get("prime_price").getAsDouble()));
                freight += catalog.get("prime_price").getAsDouble();
            }
            json.add("freight", freightJson);
        }
        json.addProperty("subtotal", money(subtotal));
        json.addProperty("sub_total_value", money(subtotal));
        if (wrapping > 0) {
            JsonObject giftWrap = new JsonObject();
            giftWrap.addProperty("total_value", money(wrapping));
            json.add("gift_wrap", giftWrap);
        }
        json.addProperty("gift_wrap_enabled", true);
        double total = subtotal - discount + freight + wrapping;
        json.addProperty("total_value", money(total));
        // The most installments the total allows, and each one's value.
        List<double[]> rows = installmentRows(total);
        JsonObject installments = new JsonObject();
        installments.addProperty("max_installment", rows.size());
        installments.addProperty("installment_value", Math.round(rows.get(rows.size() - 1)[1] * 100) / 100.0);
        json.add("installments", installments);
        return json;
    }

    // Customers

    private JsonObject register(JsonObject customer) {
        String email = require(customer.has("email") ? customer.get("email").getAsString() : null, "email").toLowerCase(Locale.ROOT);
        if (customersByEmail.containsKey(email)) {
            throw new Failure(409, "1028", "E-mail already registered");
        }
        customer.addProperty("email", email);
        customer.addProperty("id_customer", nextId++);
        if (!customer.has("addresses")) {
            customer.add("addresses", new JsonArray());
        }
        customer.add("wishlist", new JsonArray());
        if (!customer.has("creditcards")) {
            customer.add("creditcards", new JsonArray());
        }
        if (!customer.has("newsletter_subscriptions")) {
            // The shop's newsletters, none received until chosen.
            subscribe(customer, null, null);
        }
        customersByEmail.put(email, customer);
        return customer;
    }

    /**
     * The newsletters chosen (ids, comma separated; none is an empty list): each of the shop's
     * newsletters with whether the customer receives it.
     */
    private void subscribe(JsonObject customer, String chosenIds, String subscribed) {
        List<String> chosen = java.util.Arrays.asList(chosenIds == null ? new String[0] : chosenIds.split(","));
        JsonArray subscriptions = new JsonArray();
        for (JsonElement element : catalog.getAsJsonArray("newsletters")) {
            JsonObject subscription = element.getAsJsonObject().deepCopy();
            subscription.addProperty("subscribed", chosen.contains(subscription.get("id").getAsString()));
            subscriptions.add(subscription);
        }
        customer.add("newsletter_subscriptions", subscriptions);
        // 1 from the forms, true from the login SDK's JSON.
        customer.addProperty("is_newsletter_subscribed", "1".equals(subscribed) || "true".equals(subscribed));
    }

    /** Opens a session for the customer: a token, the refresh token that renews it, and its life. */
    private JsonObject openSession(JsonObject customer) {
        String token = UUID.randomUUID().toString();
        customer.addProperty("token", token);
        customer.addProperty("refresh_token", UUID.randomUUID().toString());
        customer.addProperty("expires_in", 3600);
        customersByToken.put(token, customer);
        return customer;
    }

    private JsonObject customerOf(String token) {
        JsonObject customer = customersByToken.get(require(token, "token"));
        if (customer == null) {
            // The code the app renews the session on (RenewLoginHelper).
            throw new Failure(401, "1024", "Session expired, please log in again");
        }
        return customer;
    }

    /**
     * CustomerVO: error flag and the customer without its password, its wish list as the products
     * themselves (Customer.wishlist is a list of products; the ids are held).
     */
    private JsonObject customerHolder(JsonObject customer) {
        JsonObject shown = customer.deepCopy();
        shown.remove("password");
        JsonArray wished = new JsonArray();
        for (JsonElement id : customer.getAsJsonArray("wishlist")) {
            wished.add(productJson(products.get(id.getAsString()), true));
        }
        shown.add("wishlist", wished);
        JsonObject holder = new JsonObject();
        holder.addProperty("error", false);
        holder.add("customer", shown);
        return holder;
    }

    /**
     * "customer": GET with token answers the customer; POST registers (email, first_name,
     * password, equal to password2 where the form sends it; the login SDK's form sends none; the
     * day, month and year kept as its birthday) or with token edits (also "customer/edit": names, gender, the
     * newsletters chosen); "customer/logout"
     * ends the session; "customer/login" takes username or email
     * (or login, an e-mail or a CPF) or tax_identification with password (or refresh_token) and opens a session;
     * "customer/address" lists (GET), saves (POST) and deletes (DELETE, also on "customer/address/remove")
     * addresses; "customer/creditcard" deletes (DELETE, creditcard_id) a saved card;
     * "customer/order" lists the orders, or one with order_nr; "customer/order/return" sends an item back;
     * "customer/forgotpassword" sends a reset link.
     */
    private Object customer(Call call, String action) {
        if ("forgotpassword".equals(action)) {
            // The customer_forgot_password endpoint: a reset link for a registered e-mail. The
            // answer's code is the app's (ForgotPass): 0 sent, 1156 an e-mail not registered.
            String email = email(call);
            if (!customersByEmail.containsKey(email)) {
                JsonObject unknown = status("E-mail not registered: " + email);
                unknown.addProperty("error", true);
                unknown.addProperty("code", "1156");
                return unknown;
            }
            customersByEmail.get(email).addProperty("reset_token", UUID.randomUUID().toString());
            JsonObject sent = status("Password reset link sent to " + email);
            sent.addProperty("code", "0");
            return sent;
        }
        if ("login".equals(action)) {
            JsonObject customer = null;
            if (call.get("refresh_token") != null) {
                for (JsonObject known : customersByEmail.values()) {
                    if (known.has("refresh_token") && known.get("refresh_token").getAsString().equals(call.get("refresh_token"))) {
                        customer = known;
                    }
                }
            } else {
                String login = call.get("username") != null ? call.get("username")
                        : call.get("email") != null ? call.get("email") : call.get("login");
                String password = require(call.get("password"), "password");
                // A CPF, with or without its dots and dash, names the customer who holds it.
                String cpf = login == null ? "" : login.replaceAll("[-./]", "");
                for (JsonObject known : customersByEmail.values()) {
                    boolean named = (login != null && known.get("email").getAsString().equalsIgnoreCase(login))
                            || (cpf.matches("\\d{11}") && known.has("tax_identification")
                            && known.get("tax_identification").getAsString().replaceAll("[-./]", "").equals(cpf))
                            || (call.get("tax_identification") != null && known.has("tax_identification")
                            && known.get("tax_identification").getAsString().equals(call.get("tax_identification")));
                    if (named && known.get("password").getAsString().equals(password)) {
                        customer = known;
                    }
                }
            }
            if (customer == null) {
                throw new Failure(401, "1022", "Invalid login or password");
            }
            return customerHolder(openSession(customer));
        }
        if ("logout".equals(action)) {
            customerOf(call.get("token"));
            customersByToken.remove(call.get("token"));
            JsonObject result = new JsonObject();
            result.addProperty("error", false);
            result.addProperty("message", "Logged out");
            return result;
        }
        if ("address".equals(action) || "address/remove".equals(action)) {
            // The address endpoint's remove action (DELETE, the token and id_customer_address in its body).
            return address(call, customerOf(call.get("token")));
        }
        if ("order/return".equals(action)) {
            return returnItem(call, customerOf(call.get("token")));
        }
        if ("order".equals(action)) {
            return orders(call, customerOf(call.get("token")));
        }
        if ("creditcard".equals(action) && call.method.equals("DELETE")) {
            // The saved-cards screen's removal: the customer with the cards left.
            JsonObject customer = customerOf(call.get("token"));
            String id = require(call.get("creditcard_id"), "creditcard_id");
            JsonArray cards = customer.getAsJsonArray("creditcards");
            for (JsonElement card : cards) {
                if (card.getAsJsonObject().get("id").getAsString().equals(id)) {
                    cards.remove(card);
                    return customerHolder(customer);
                }
            }
            throw new Failure(404, "Card not found");
        }
        if (action != null && !action.equals("edit")) {
            throw new Failure(404, "No such endpoint: customer/" + action);
        }
        if (call.method.equals("POST") && call.get("token") == null) {
            if (call.get("password") == null
                    || call.get("password2") != null && !call.get("password").equals(call.get("password2"))) {
                throw new Failure(422, "1133", "Passwords do not match");
            }
            JsonObject customer = new JsonObject();
            for (String field : new String[] {"email", "first_name", "last_name", "gender", "tax_identification", "password"}) {
                if (call.get(field) != null) {
                    customer.addProperty(field, call.get(field));
                }
            }
            if (call.get("year") != null && call.get("month") != null && call.get("day") != null) {
                customer.addProperty("birthday", String.format(Locale.ROOT, "%04d-%02d-%02d", Integer.parseInt(call.get("year")),
                        Integer.parseInt(call.get("month")), Integer.parseInt(call.get("day"))));
            }
            require(call.get("first_name"), "first_name");
            subscribe(customer, call.get("newsletter_subscriptions"), call.get("is_newsletter_subscribed"));
            // A new account is signed in: the app keeps the answer's token as its session.
            return customerHolder(openSession(register(customer)));
        }
        JsonObject customer = customerOf(call.get("token"));
        // An edit: POST, or PUT from the login module's edit form (kanui/customer/).
        if (call.method.equals("POST") || call.method.equals("PUT")) {
            for (String field : new String[] {"first_name", "last_name", "gender"}) {
                if (call.get(field) != null) {
                    customer.addProperty(field, call.get(field));
                }
            }
            if (call.params.containsKey("newsletter_subscriptions")) {
                subscribe(customer, call.get("newsletter_subscriptions"), call.get("is_newsletter_subscribed"));
            }
        }
        return customerHolder(customer);
    }

    private JsonObject address(Call call, JsonObject customer) {
        JsonArray addresses = customer.getAsJsonArray("addresses");
        String id = call.get("id_customer_address");
        if (call.method.equals("DELETE")) {
            if (!addresses.remove(findAddress(addresses, require(id, "id_customer_address")))) {
                throw new Failure(404, "Address not found");
            }
        } else if (call.method.equals("POST")) {
            JsonObject address = id != null && !id.equals("0") ? findAddress(addresses, id) : new JsonObject();
            if (!address.has("id_customer_address")) {
                address.addProperty("id_customer_address", String.valueOf(nextId++));
                addresses.add(address);
            }
            require(call.get("postcode"), "postcode");
            for (String field : new String[] {"first_name", "last_name", "phone", "phone_optional", "postcode", "address1",
                    "street_number", "additional_info", "neighborhood", "reference_delivery", "city", "fk_customer_address_city",
                    "fk_customer_address_region", "is_default_billing", "is_default_shipping"}) {
                if (call.get(field) != null) {
                    address.addProperty(field, call.get(field));
                }
            }
        }
        return customerHolder(customer);
    }

    /**
     * The legacy return form's request ("customer/order/return", Order.OrdersHolder): the item (its
     * simple SKU) of the order, the form's reason (its place in the form's list, from 1), its
     * replacement (another size in stock of the same product, a voucher, or a refund to the bank
     * account given) and the parcel posted or collected. The return is held and sent, as the sdk's
     * are, the item marked, and the customer's orders answered.
     */
    private JsonObject returnItem(Call call, JsonObject customer) {
        require(call.get("order_nr"), "order_nr");
        JsonObject order = orders(call, customer).getAsJsonArray("orders").get(0).getAsJsonObject();
        String sku = require(call.get("item"), "item");
        JsonObject ordered = null;
        for (JsonElement item : order.getAsJsonArray("items")) {
            ordered = item.getAsJsonObject().get("id").getAsString().equals(sku) ? item.getAsJsonObject() : ordered;
        }
        if (ordered == null) {
            throw new Failure(404, "Item not in order: " + sku);
        }
        String id = ordered.get("id_sales_order_item").getAsString();
        String method = require(call.get("replacement_method"), "replacement_method");
        if (returnOf(id) != null) {
            throw new Failure(422, "Item already returned: " + id);
        }
        if (Integer.parseInt(require(call.get("reason"), "reason")) < 1
                || !Arrays.asList("posting", "collection").contains(call.params.getOrDefault("devolution_method", ""))) {
            throw new Failure(422, "Choose a reason and how the parcel goes back");
        }
        JsonObject held = new JsonObject();
        if (method.equals("replace")) {
            String replacement = call.params.getOrDefault("replacement_item", "");
            if (skus.get(replacement) != skus.get(sku) || sizeOf(skus.get(sku), replacement).get("stock").getAsInt() < 1) {
                throw new Failure(422, "Choose an available size of the same product");
            }
            JsonObject size = sizeOf(skus.get(sku), replacement);
            size.addProperty("stock", size.get("stock").getAsInt() - 1);
            held.addProperty("replacementSku", replacement);
        } else if (method.equals("refund")) {
            for (String field : new String[] {"bank", "agency", "account", "account_type"}) {
                require(call.get(field), field);
            }
        } else if (!method.equals("voucher")) {
            throw new Failure(422, "Choose replace, voucher or refund");
        }
        String batch = "TR" + nextId++;
        held.addProperty("returnCode", batch + "-1");
        held.addProperty("batch", batch);
        held.addProperty("customer", customer.get("email").getAsString());
        held.addProperty("sent", true);
        held.addProperty("orderNr", order.get("order_nr").getAsString());
        held.addProperty("idSalesOrderItem", id);
        held.addProperty("fkSalesOrder", order.get("id_sales_order").getAsString());
        for (String field : new String[] {"name", "brand", "image"}) {
            held.add(field, ordered.get(field));
        }
        held.addProperty("sku", sku);
        held.addProperty("paidPrice", ordered.get("unit_price").getAsString());
        held.addProperty("replacementMethod", method);
        held.addProperty("changeReason", call.get("reason"));
        returns.add(held);
        ordered.addProperty("status", method.equals("replace") ? "Troca solicitada" : "Devolução solicitada");
        return orders(call, customer);
    }

    private static JsonObject findAddress(JsonArray addresses, String id) {
        for (JsonElement address : addresses) {
            if (address.getAsJsonObject().get("id_customer_address").getAsString().equals(id)) {
                return address.getAsJsonObject();
            }
        }
        throw new Failure(404, "Address not found");
    }

    /** WishListVO: the customer's wished products; POST adds "sku" (or "items"), DELETE removes "sku". */
    private JsonObject wishlist(Call call) {
        JsonObject customer = customerOf(call.get("token"));
        JsonArray wished = customer.getAsJsonArray("wishlist");
        List<String> given = new ArrayList<>();
        if (call.get("items") != null) {
            given.addAll(java.util.Arrays.asList(call.get("items").split(",")));
        } else if (!call.method.equals("GET")) {
            given.add(require(call.get("sku"), "sku"));
        }
        for (String sku : given) {
            JsonObject product = products.containsKey(sku) ? products.get(sku) : skus.get(sku);
            if (product == null) {
                throw new Failure(404, "Product not found: " + sku);
            }
            JsonElement id = new com.google.gson.JsonPrimitive(product.get("id").getAsString());
            wished.remove(id);
            if (call.method.equals("POST")) {
                wished.add(id);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonElement id : wished) {
            // With their sizes: a wished product goes to the cart in one of them.
            list.add(productJson(products.get(id.getAsString()), true));
        }
        JsonObject holder = new JsonObject();
        holder.add("wishlist", list);
        holder.addProperty("total", list.size());
        return holder;
    }

    // Checkout and orders

    /**
     * "checkout/paymentmethods" lists the methods (card installments of the cart's total) and the
     * customer's saved cards; "checkout/finish" (POST: token, cart, method, installments,
     * shipping_address_id) turns the cart into an order, takes the items from stock and empties
     * the cart; "checkout/bankslip/<order_nr>" answers a bank-slip order's slip.
     */
    private JsonObject checkout(Call call, String action) {
        if (action != null && action.startsWith("bankslip/")) {
            return bankSlip(action.substring("bankslip/".length()));
        }
        JsonObject customer = customerOf(call.get("token"));
        if ("dft-plus".equals(action)) {
            // The prime subscription in the cart: POST adds it, DELETE takes it out again.
            Cart cart = findCart(call, false);
            cart.prime = call.method.equals("POST");
            return cartHolder(cart);
        }
        if ("paymentmethods".equals(action)) {
            // PaymentMethodHolder: the card method with each card's installments of the cart's
            // total, and the bank slip.
            double total = Double.parseDouble(cartJson(findCart(call, false)).get("total_value").getAsString());
            JsonArray installments = new JsonArray();
            for (double[] row : installmentRows(total)) {
                JsonObject installment = new JsonObject();
                installment.addProperty("amount", (int) row[0]);
                installment.addProperty("value", money(row[1]));
                installment.addProperty("installment_amount_min", money(catalog.getAsJsonObject("installments").get("min_value").getAsDouble()));
                installments.add(installment);
            }
            JsonArray operators = new JsonArray();
            for (JsonElement card : catalog.getAsJsonArray("credit_cards")) {
                JsonObject operator = new JsonObject();
                operator.addProperty("id", operators.size() + 1);
                operator.addProperty("name", card.getAsJsonObject().get("name").getAsString());
                operator.add("installments", installments);
                operators.add(operator);
            }
            // The bank slip is one payment of the whole total: one operator (its id the count, as the
            // sdk's payment step reads it) with that one installment.
            JsonObject once = new JsonObject();
            once.addProperty("amount", 1);
            once.addProperty("value", money(total));
            JsonArray single = new JsonArray();
            single.add(once);
            JsonObject slip = new JsonObject();
            slip.addProperty("id", 1);
            slip.addProperty("name", "bankslip");
            slip.add("installments", single);
            JsonArray slipOperators = new JsonArray();
            slipOperators.add(slip);
            JsonArray methods = new JsonArray();
            for (String method : PAYMENT_METHODS) {
                JsonObject item = new JsonObject();
                item.addProperty("id", method);
                item.addProperty("name", method);
                item.addProperty("subtitle", method.equals("creditcard") ? "Em até " + installments.size() + "x" : "À vista: " + money(total));
                item.add("operators", method.equals("creditcard") ? operators : slipOperators);
                methods.add(item);
            }
            JsonObject holder = new JsonObject();
            holder.add("methods", methods);
            // The customer's saved cards, which the payment step offers as recurring card payments.
            holder.add("creditcards", customer.getAsJsonArray("creditcards"));
            return holder;
        }
        if (!"finish".equals(action) || !call.method.equals("POST")) {
            throw new Failure(404, "No such endpoint: checkout/" + action);
        }
        Cart cart = findCart(call, false);
        String method = require(call.get("method"), "method");
        // A saved card is paid as a recurring card payment.
        boolean savedCard = method.equals("recurringcredicard") && customer.getAsJsonArray("creditcards").size() > 0;
        if (!savedCard && !java.util.Arrays.asList(PAYMENT_METHODS).contains(method)) {
            throw new Failure(422, "1034", "Unknown payment method: " + method);
        }
        if (call.get("shipping_address_id") == null) {
            throw new Failure(400, "1052", "Missing shipping_address_id");
        }
        JsonObject address;
        try {
            address = findAddress(customer.getAsJsonArray("addresses"), call.get("shipping_address_id"));
        } catch (Failure unknown) {
            throw new Failure(422, "1036", "Invalid shipping address");
        }
        if (cart.items.isEmpty()) {
            throw new Failure(422, "The cart is empty");
        }
        if (cart.postcode == null) {
            cart.postcode = address.get("postcode").getAsString().replaceAll("\\D", "");
        }
        JsonObject totals = cartJson(cart);
        if (call.get("installments") != null
                && Integer.parseInt(call.get("installments")) > installmentRows(Double.parseDouble(totals.get("total_value").getAsString())).size()) {
            throw new Failure(422, "1037", "Too many installments");
        }
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject size = sizeOf(skus.get(entry.getKey()), entry.getKey());
            if (size.get("stock").getAsInt() < entry.getValue()) {
                throw new Failure(422, "1072", "Not enough stock for " + entry.getKey());
            }
        }
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject size = sizeOf(skus.get(entry.getKey()), entry.getKey());
            size.addProperty("stock", size.get("stock").getAsInt() - entry.getValue());
        }
        JsonObject order = new JsonObject();
        order.addProperty("order_nr", String.valueOf(100000 + nextId++));
        order.addProperty("customer", customer.get("email").getAsString());
        // A saved card pays by card: the orders' payment methods (PaymentMethodUseCase) name no other.
        order.addProperty("payment_method", savedCard ? "creditcard" : method);
        order.addProperty("status", "Pedido recebido");
        order.addProperty("id_sales_order", String.valueOf(nextId++));
        // Each seller ships its items as one package, followed on its own tracking page.
        JsonArray deliveries = new JsonArray();
        for (JsonElement element : totals.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            item.addProperty("id_sales_order_item", String.valueOf(nextId++));
            item.addProperty("sku", item.get("id").getAsString());
            item.addProperty("price", item.get("unit_price").getAsString());
            item.addProperty("status", order.get("status").getAsString());
            String delivery = order.get("order_nr").getAsString() + "-" + item.get("id_seller").getAsString();
            item.addProperty("delivery_id", delivery);
            JsonObject pack = new JsonObject();
            pack.addProperty("id", delivery);
            pack.addProperty("tracking_url", baseUrl() + "tracking/" + delivery);
            if (!deliveries.contains(pack)) {
                deliveries.add(pack);
            }
        }
        order.add("items", totals.get("items"));
        order.add("deliveries", deliveries);
        // The legacy order details (Order) read the same packages as "delivery".
        order.add("delivery", deliveries);
        order.addProperty("total_value", totals.get("total_value").getAsString());
        // The orders list's fields: the day it was placed, the pieces and the total paid.
        order.addProperty("date", java.time.LocalDate.now().toString());
        order.addProperty("item_amount", cart.items.values().stream().mapToInt(Integer::intValue).sum());
        order.addProperty("grand_total", totals.get("total_value").getAsString());
        // The details' sums (the items, the freight) and the installments paid in.
        order.addProperty("total_items", totals.get("subtotal").getAsString());
        order.addProperty("freight_value", totals.has("freight") ? totals.getAsJsonObject("freight").get("total_value").getAsString() : money(0));
        order.addProperty("installment_amount", call.get("installments") != null ? Integer.parseInt(call.get("installments")) : 1);
        // The address it goes to (AddressOrder): the recipient, and the state of the address's region.
        JsonObject shipped = new JsonObject();
        shipped.addProperty("recipient", (address.has("first_name") ? address.get("first_name").getAsString() : "")
                + (address.has("last_name") ? " " + address.get("last_name").getAsString() : ""));
        for (String field : new String[] {"address1", "street_number", "additional_info", "neighborhood", "city", "postcode", "phone"}) {
            shipped.add(field, address.get(field));
        }
        if (address.has("fk_customer_address_region")) {
            for (JsonElement region : catalog.getAsJsonArray("regions")) {
                if (region.getAsJsonObject().get("id").getAsString().equals(address.get("fk_customer_address_region").getAsString())) {
                    shipped.add("region", region.getAsJsonObject().get("code"));
                    shipped.add("region_id", region.getAsJsonObject().get("id"));
                }
            }
        }
        order.add("address", shipped);
        // Its tracking history: each step's time and status, as the tracking screen lists them.
        JsonArray tracking = new JsonArray();
        JsonObject step = new JsonObject();
        step.addProperty("title", order.get("date").getAsString());
        step.addProperty("description", order.get("status").getAsString());
        tracking.add(step);
        order.add("tracking", tracking);
        orders.add(order);
        if (method.equals("bankslip")) {
            // The slip to pay it by, shown with the order.
            JsonObject slip = bankSlip(order.get("order_nr").getAsString());
            order.add("bankslip_barcode", slip.get("linha_digitavel"));
            order.add("bankslip_expiration_date", slip.get("data_vencimento"));
        }
        carts.remove(cart.hash);
        JsonObject result = new JsonObject();
        result.addProperty("error", false);
        result.addProperty("order_nr", order.get("order_nr").getAsString());
        JsonObject number = new JsonObject();
        number.addProperty("order_nr", order.get("order_nr").getAsString());
        number.addProperty("order_number", order.get("order_nr").getAsString());
        result.add("checkout", number);
        result.addProperty("total_value", order.get("total_value").getAsString());
        return result;
    }

    /**
     * BankslipModel ("checkout/bankslip/<order_nr>"): a bank-slip order's due date (the day it was
     * placed plus the slip's days) and digitable line, the FEBRABAN form of the slip's bar code
     * (the shop's bank, currency 9, the due date's factor, the total in cents, the order number as
     * the free field), each field with its check digit.
     */
    private JsonObject bankSlip(String orderNr) {
        JsonObject order = null;
        for (JsonObject placed : orders) {
            order = placed.get("order_nr").getAsString().equals(orderNr) ? placed : order;
        }
        if (order == null) {
            throw new Failure(404, "Order not found: " + orderNr);
        }
        if (!order.get("payment_method").getAsString().equals("bankslip")) {
            throw new Failure(422, "Order " + orderNr + " is not paid by bank slip");
        }
        JsonObject rule = catalog.getAsJsonObject("bank_slip");
        java.time.LocalDate due = java.time.LocalDate.parse(order.get("date").getAsString()).plusDays(rule.get("days").getAsInt());
        // Days since 1997-10-07; from 1000 on, the factor starts again at 1000 every 9000 days.
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(1997, 10, 7), due);
        String factor = String.format(Locale.ROOT, "%04d", days < 1000 ? days : (days - 1000) % 9000 + 1000);
        String amount = String.format(Locale.ROOT, "%010d", Math.round(Double.parseDouble(order.get("total_value").getAsString()) * 100));
        String free = String.format(Locale.ROOT, "%025d", Long.parseLong(orderNr));
        String bank = rule.get("bank").getAsString() + "9";
        // The bar code's check digit: modulo 11 of its other digits, weights 2 to 9 from the right.
        String barCode = bank + factor + amount + free;
        int sum = 0;
        for (int i = barCode.length() - 1, weight = 2; i >= 0; i--, weight = weight == 9 ? 2 : weight + 1) {
            sum += (barCode.charAt(i) - '0') * weight;
        }
        int check = 11 - sum % 11;
        String line = mod10(bank + free.substring(0, 5)) + mod10(free.substring(5, 15)) + mod10(free.substring(15))
                + (check > 9 ? 1 : check) + factor + amount;
        JsonObject slip = new JsonObject();
        slip.addProperty("data_vencimento", due.toString());
        slip.addProperty("linha_digitavel", line.replaceFirst("(\\d{5})(\\d{5})(\\d{5})(\\d{6})(\\d{5})(\\d{6})(\\d)(\\d{14})",
                "$1.$2 $3.$4 $5.$6 $7 $8"));
        return slip;
    }

    /** The digits and their modulo-10 check digit (weights 2 and 1 from the right, a product's digits summed). */
    private static String mod10(String digits) {
        int sum = 0;
        for (int i = digits.length() - 1, weight = 2; i >= 0; i--, weight = 3 - weight) {
            int product = (digits.charAt(i) - '0') * weight;
            sum += product / 10 + product % 10;
        }
        return digits + (10 - sum % 10) % 10;
    }

    /** NpsModel ("nps"): the reasons a buyer can give with the purchase's rating, and the score its form starts at. */
    private JsonObject nps() {
        JsonObject rule = catalog.getAsJsonObject("nps");
        JsonObject form = new JsonObject();
        form.add("types", rule.get("types"));
        form.add("initialValue", rule.get("initial_value"));
        return form;
    }

    /** An order's purchase rating (POST "nps": token, order_nr, rate from 0 to 10, type and comment), kept with the order. */
    private JsonObject rate(Call call) {
        JsonObject customer = customerOf(call.get("token"));
        require(call.get("order_nr"), "order_nr");
        JsonObject order = orders(call, customer).getAsJsonArray("orders").get(0).getAsJsonObject();
        int rate = Integer.parseInt(require(call.get("rate"), "rate"));
        if (rate < 0 || rate > 10) {
            throw new Failure(422, "Rate from 0 to 10");
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("rate", rate);
        rating.addProperty("type", call.get("type"));
        rating.addProperty("comment", call.get("comment"));
        order.add("rating", rating);
        return status("Order " + order.get("order_nr").getAsString() + " rated " + rate);
    }

    /** A package's tracking page ("tracking/<delivery id>"): its order's steps and the items it carries. */
    private JsonObject tracking(String delivery) {
        for (JsonObject order : orders) {
            JsonArray items = new JsonArray();
            for (JsonElement item : order.getAsJsonArray("items")) {
                if (delivery.equals(item.getAsJsonObject().get("delivery_id").getAsString())) {
                    items.add(item.getAsJsonObject().get("name"));
                }
            }
            if (items.size() > 0) {
                JsonObject page = new JsonObject();
                page.addProperty("order_nr", order.get("order_nr").getAsString());
                page.add("tracking", order.get("tracking"));
                page.add("items", items);
                return page;
            }
        }
        throw new Failure(404, "No such package: " + delivery);
    }

    private JsonObject orders(Call call, JsonObject customer) {
        JsonArray list = new JsonArray();
        for (JsonObject order : orders) {
            if (order.get("customer").getAsString().equals(customer.get("email").getAsString())
                    && (call.get("order_nr") == null || order.get("order_nr").getAsString().equals(call.get("order_nr")))) {
                list.add(order);
            }
        }
        if (call.get("order_nr") != null && list.size() == 0) {
            throw new Failure(404, "Order not found");
        }
        // A page of them when the client asks for one ("offset", "limit"; the legacy clients ask
        // for a "page", counted from 0, of "itemsperpage").
        int total = list.size();
        int limit = call.get("limit") != null ? Integer.parseInt(call.get("limit"))
                : call.get("itemsperpage") != null ? Integer.parseInt(call.get("itemsperpage")) : total;
        int offset = call.get("offset") != null ? Math.min(Integer.parseInt(call.get("offset")), total)
                : call.get("page") != null && call.get("itemsperpage") != null ? Math.min(Integer.parseInt(call.get("page")) * limit, total) : 0;
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(total, offset + limit); i++) {
            page.add(list.get(i));
        }
        JsonObject holder = new JsonObject();
        holder.add("orders", page);
        holder.addProperty("total", total);
        return holder;
    }

    // Size tables, places, installments, sellers, reminders and reviews

    /** SizeTable list ("sizetables/<product>"): the rows of the product's category table for the sizes it has. */
    private JsonArray sizeTables(JsonObject product) {
        List<String> sizes = filterValues(product, "size");
        JsonArray list = new JsonArray();
        JsonObject tables = catalog.getAsJsonObject("size_tables");
        if (tables.has(product.get("category").getAsString())) {
            for (JsonElement row : tables.getAsJsonArray(product.get("category").getAsString())) {
                if (sizes.contains(row.getAsJsonObject().get("size").getAsString().toLowerCase(Locale.ROOT))) {
                    list.add(row);
                }
            }
        }
        return list;
    }

    /**
     * ProductDetailsByPathResponse ("productdetailsbypath/<name>", the last segment of the product's
     * url without extension): the same table as a conversion table, "Talle" holding the size and
     * each other key a measure that the description names.
     */
    private JsonObject sizeConversion(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.[^.]*$", "");
        JsonObject product = productOf(name);
        JsonObject description = new JsonObject();
        JsonArray columns = new JsonArray();
        columns.add("Talle");
        JsonArray values = new JsonArray();
        for (JsonElement element : sizeTables(product)) {
            JsonObject row = new JsonObject();
            row.addProperty("Talle", element.getAsJsonObject().get("size").getAsString());
            for (JsonElement measure : element.getAsJsonObject().getAsJsonArray("measures")) {
                String title = measure.getAsJsonObject().get("title").getAsString();
                if (!description.has(title)) {
                    description.addProperty(title, title);
                    columns.add(title);
                }
                row.addProperty(title, measure.getAsJsonObject().get("min").getAsString() + "-"
                        + measure.getAsJsonObject().get("max").getAsString());
            }
            values.add(row);
        }
        if (values.size() == 0) {
            throw new Failure(404, "No size table for " + name);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("id_catalog_size_conversion", product.get("category").getAsString());
        meta.addProperty("name", product.get("category").getAsString());
        meta.addProperty("cms_key", "size_table_" + product.get("category").getAsString());
        meta.add("columns", columns);
        meta.addProperty("description", description.toString());
        JsonObject table = new JsonObject();
        table.add("meta", meta);
        table.add("values", values);
        JsonObject item = new JsonObject();
        item.add("size_convertion_table", table);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject holder = new JsonObject();
        holder.add("products", list);
        return holder;
    }

    /** RegionHolder: id, name and code of each region. */
    private JsonObject regions() {
        JsonObject holder = new JsonObject();
        holder.add("regions", catalog.getAsJsonArray("regions"));
        return holder;
    }

    /** CityHolder / CitiesResponse: id_city, name, fk_region. */
    private JsonObject cities() {
        JsonArray list = new JsonArray();
        for (JsonElement element : catalog.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id_city", city.get("id").getAsString());
            item.addProperty("name", city.get("name").getAsString());
            item.addProperty("fk_region", city.get("region").getAsString());
            item.addProperty("enabled_inverse", false);
            list.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("cities", list);
        return holder;
    }

    private static String digits(String postcode) {
        String digits = postcode.replaceAll("\\D", "");
        if (digits.length() != 8) {
            throw new Failure(422, "1112", "Invalid postcode");
        }
        return digits;
    }

    /** The city whose postcode range holds the postcode, or whose id or name is given. */
    private JsonObject cityOf(String postcode, String idOrName) {
        for (JsonElement element : catalog.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            if (postcode != null ? postcode.compareTo(city.get("postcode_from").getAsString()) >= 0
                    && postcode.compareTo(city.get("postcode_to").getAsString()) <= 0
                    : city.get("id").getAsString().equals(idOrName) || city.get("name").getAsString().equalsIgnoreCase(idOrName)) {
                return city;
            }
        }
        throw new Failure(404, "City not found: " + (postcode != null ? postcode : idOrName));
    }

    /** UserAddressHolder ("postcode"): the city and region of the postcode, and its street where known. */
    private JsonObject postcode(String given) {
        String postcode = digits(given);
        JsonObject city = cityOf(postcode, null);
        JsonObject address = new JsonObject();
        address.addProperty("postcode", postcode);
        for (JsonElement street : catalog.getAsJsonArray("streets")) {
            if (street.getAsJsonObject().get("postcode").getAsString().equals(postcode)) {
                address.addProperty("street", street.getAsJsonObject().get("street").getAsString());
                address.addProperty("neighborhood", street.getAsJsonObject().get("neighborhood").getAsString());
            }
        }
        address.addProperty("city", city.get("name").getAsString());
        address.addProperty("fk_customer_address_city", city.get("id").getAsString());
        address.addProperty("fk_customer_address_region", city.get("region").getAsString());
        address.addProperty("region_id", city.get("region").getAsString());
        JsonObject holder = new JsonObject();
        holder.add("address", address);
        return holder;
    }

    /** An office in OfficeResponse / BranchDetailsResponse names. */
    private JsonObject officeJson(JsonObject office) {
        JsonObject city = cityOf(null, office.get("city").getAsString());
        JsonObject item = office.deepCopy();
        item.addProperty("city", city.get("name").getAsString());
        item.addProperty("city_code", city.get("id").getAsString());
        item.addProperty("region", city.get("region").getAsString());
        item.addProperty("address", office.get("agency").getAsString() + ", " + city.get("name").getAsString());
        return item;
    }

    /** BranchesResponse ("city/citieswithbranches"): the first branch office of the city. */
    private JsonObject branches(Call call) {
        customerOf(call.get("token"));
        String city = cityOf(null, require(call.get("city"), "city")).get("id").getAsString();
        for (JsonElement office : catalog.getAsJsonArray("offices")) {
            if (office.getAsJsonObject().get("city").getAsString().equals(city)) {
                JsonObject branch = new JsonObject();
                branch.add("1", officeJson(office.getAsJsonObject()));
                JsonObject holder = new JsonObject();
                holder.add("data", branch);
                return holder;
            }
        }
        throw new Failure(404, "No branch in " + call.get("city"));
    }

    /** BankCardHolder / BanksResponse ("installments/banksandcreditcards"). */
    private JsonObject banks() {
        JsonObject holder = new JsonObject();
        holder.add("banks", catalog.getAsJsonArray("banks"));
        holder.add("credit_cards", catalog.getAsJsonArray("credit_cards"));
        return holder;
    }

    private static boolean listed(JsonArray list, String id) {
        for (JsonElement element : list) {
            // The installment calculator sends the bank's and card's names, as it lists them.
            if (element.getAsJsonObject().get("id").getAsString().equalsIgnoreCase(id)
                    || (element.getAsJsonObject().has("name") && element.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(id))) {
                return true;
            }
        }
        return false;
    }

    /**
     * InstallmentCalculatorHolder ("installments"): for the price, each number of installments whose
     * value stays above the minimum; free of interest up to the free count, then at the monthly rate
     * (price table: amount = price * i / (1 - (1 + i)^-n)).
     */
    private JsonObject installments(Call call) {
        String given = require(call.get("price"), "price");
        double price = Double.parseDouble(given.contains(",") ? given.replace(".", "").replace(',', '.') : given);
        if (price <= 0) {
            throw new Failure(422, "Invalid price");
        }
        if ((call.get("bank") != null && !listed(catalog.getAsJsonArray("banks"), call.get("bank")))
                || (call.get("creditCard") != null && !listed(catalog.getAsJsonArray("credit_cards"), call.get("creditCard")))) {
            throw new Failure(422, "Unknown bank or credit card");
        }
        JsonArray list = new JsonArray();
        for (double[] row : installmentRows(price)) {
            JsonObject item = new JsonObject();
            item.addProperty("installments", String.valueOf((int) row[0]));
            item.addProperty("installment_amount", money(row[1]));
            item.addProperty("total", money(row[2]));
            list.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("data", list);
        return holder;
    }

    /** Each number of installments the price allows, with its amount and total. */
    private List<double[]> installmentRows(double price) {
        JsonObject rule = catalog.getAsJsonObject("installments");
        int max = Math.max(1, Math.min(rule.get("max").getAsInt(), (int) (price / rule.get("min_value").getAsDouble())));
        double rate = rule.get("monthly_interest").getAsDouble() / 100;
        List<double[]> rows = new ArrayList<>();
        for (int n = 1; n <= max; n++) {
            double amount = n <= rule.get("free").getAsInt() ? price / n : price * rate / (1 - Math.pow(1 + rate, -n));
            rows.add(new double[] {n, amount, n <= rule.get("free").getAsInt() ? price : amount * n});
        }
        return rows;
    }

    /** SellerModel of a seller id. */
    private JsonObject sellerOf(int id) {
        for (JsonElement seller : catalog.getAsJsonArray("sellers")) {
            if (seller.getAsJsonObject().get("id_seller").getAsInt() == id) {
                return seller.getAsJsonObject();
            }
        }
        throw new Failure(404, "Seller not found: " + id);
    }

    /** MilkRunProductModel list ("sellers?ids=1,2"): each seller's id and whether it ships by milk run. */
    private JsonArray sellers(String ids) {
        JsonArray list = new JsonArray();
        for (String id : ids.split(",")) {
            JsonObject seller = sellerOf(Integer.parseInt(id.trim()));
            JsonObject item = new JsonObject();
            item.addProperty("id", seller.get("id_seller").getAsString());
            item.addProperty("milkrun", seller.get("milkrun").getAsBoolean());
            list.add(item);
        }
        return list;
    }

    private static JsonObject status(String message) {
        JsonObject result = new JsonObject();
        result.addProperty("error", false);
        result.addProperty("status", "success");
        result.addProperty("message", message);
        return result;
    }

    private static String email(Call call) {
        String email = require(call.get("email"), "email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(422, "Invalid e-mail");
        }
        return email.toLowerCase(Locale.ROOT);
    }

    /** "reminder" (email, name, item): the customer is told when the size is back in stock. */
    private JsonObject reminder(Call call) {
        String email = email(call);
        String sku = require(call.get("item"), "item");
        JsonObject size = sizeOf(productOf(sku), sku);
        JsonArray waiting = size.has("reminders") ? size.getAsJsonArray("reminders") : new JsonArray();
        size.add("reminders", waiting);
        if (!waiting.contains(new com.google.gson.JsonPrimitive(email))) {
            waiting.add(email);
        }
        return status("We will let " + (call.get("name") != null ? call.get("name") : email) + " know when " + sku + " is back");
    }

    /**
     * "review": GET lists the product's reviews (RateHolder); "review/add" (POST: sku, nickname,
     * title, comment, quality, aspect and price rated 1 to 5 by their option codes, location, email) adds one.
     */
    private Object review(Call call, String action) {
        JsonObject product = productOf(require(call.get("sku"), "sku"));
        if (!product.has("reviews")) {
            product.add("reviews", new JsonArray());
        }
        if (action == null) {
            return product.getAsJsonArray("reviews");
        }
        if (!action.equals("add") || !call.method.equals("POST")) {
            throw new Failure(404, "No such endpoint: review/" + action);
        }
        JsonObject review = new JsonObject();
        for (String field : new String[] {"nickname", "title", "comment"}) {
            review.addProperty(field, require(call.get(field), field));
        }
        review.addProperty("location", call.get("location"));
        review.addProperty("email", call.get("email") != null ? email(call) : null);
        review.addProperty("created_at", java.time.LocalDate.now().toString());
        JsonArray ratings = new JsonArray();
        String[] types = {"quality", "aspect", "price"};
        for (int index = 0; index < types.length; index++) {
            String type = types[index];
            // The form sends each aspect's option code, the codes following on from one aspect to
            // the next (quality 1 to 5, aspect 6 to 10, price 11 to 15).
            int value = Integer.parseInt(require(call.get(type), type)) - 5 * index;
            if (value < 1 || value > 5) {
                throw new Failure(422, "Rate " + type + " from 1 to 5");
            }
            JsonObject rate = new JsonObject();
            rate.addProperty("type_code", type);
            rate.addProperty("type_title", type);
            rate.addProperty("option_code", String.valueOf(value));
            rate.addProperty("option_value", String.valueOf(value));
            ratings.add(rate);
        }
        review.add("ratings", ratings);
        product.getAsJsonArray("reviews").add(review);
        return status("Review received");
    }

    // Exchanges and returns

    /** The customer's ordered item of that id, with its order. */
    private JsonObject[] orderItem(JsonObject customer, String idSalesOrderItem) {
        for (JsonObject order : orders) {
            if (order.get("customer").getAsString().equals(customer.get("email").getAsString())) {
                for (JsonElement item : order.getAsJsonArray("items")) {
                    if (item.getAsJsonObject().get("id_sales_order_item").getAsString().equals(idSalesOrderItem)) {
                        return new JsonObject[] {order, item.getAsJsonObject()};
                    }
                }
            }
        }
        throw new Failure(404, "Order item not found: " + idSalesOrderItem);
    }

    private JsonObject returnOf(String idSalesOrderItem) {
        for (JsonObject held : returns) {
            if (held.get("idSalesOrderItem").getAsString().equals(idSalesOrderItem)) {
                return held;
            }
        }
        return null;
    }

    private static JsonArray parseArray(String json, String name) {
        try {
            JsonElement element = JsonParser.parseString(require(json, name));
            return element.isJsonArray() ? element.getAsJsonArray() : element.getAsJsonObject().getAsJsonArray("orders");
        } catch (RuntimeException e) {
            if (e instanceof Failure) {
                throw e;
            }
            throw new Failure(400, "Invalid " + name);
        }
    }

    /**
     * "exchange": GET lists the customer's ordered items not yet returned (ExchangeItemResponse);
     * "options" (bulkOrders) answers the reasons and carriers; "process" (payload: orders with
     * reason and replacement change/refund/credit, bank, shipping) opens a return batch, keeping the
     * replacement size's stock and marking each item's status as an exchange or return requested;
     * "finish" (batchcode) sends it; "waitingorders" lists the sent returns; "cancelreturn"
     * (idsalesorder: an item or its order) cancels them, the item's status back to its order's; "getdropofflist"
     * (postcode) lists the offices nearest the postcode; "sendsmsemail" sends a return's label.
     */
    private Object exchange(Call call, String action) {
        JsonObject customer = customerOf(call.get("token"));
        switch (action) {
            case "": {
                JsonArray list = new JsonArray();
                for (JsonObject order : orders) {
                    if (!order.get("customer").getAsString().equals(customer.get("email").getAsString())) {
                        continue;
                    }
                    for (JsonElement element : order.getAsJsonArray("items")) {
                        JsonObject ordered = element.getAsJsonObject();
                        if (returnOf(ordered.get("id_sales_order_item").getAsString()) == null) {
                            list.add(exchangeItem(order, ordered));
                        }
                    }
                }
                JsonObject holder = new JsonObject();
                holder.add("exchange", list);
                return holder;
            }
            case "options": {
                JsonArray actions = parseArray(call.get("bulkOrders"), "bulkOrders");
                for (JsonElement element : actions) {
                    String item = element.getAsJsonObject().get("idSalesOrderItem").getAsString();
                    orderItem(customer, item);
                    if (returnOf(item) != null) {
                        throw new Failure(422, "Item already returned: " + item);
                    }
                }
                JsonObject holder = new JsonObject();
                holder.add("changeReasons", catalog.getAsJsonObject("exchange_reasons"));
                holder.add("enabledExchangeTmsCarriers", catalog.getAsJsonArray("exchange_carriers"));
                return holder;
            }
            case "process":
                return process(call, customer);
            case "finish": {
                String batch = require(call.get("batchcode"), "batchcode");
                int sent = 0;
                for (JsonObject held : returns) {
                    if (held.get("batch").getAsString().equals(batch) && held.get("customer").getAsString().equals(customer.get("email").getAsString())) {
                        held.addProperty("sent", true);
                        sent++;
                    }
                }
                if (sent == 0) {
                    throw new Failure(404, "Return not found: " + batch);
                }
                return status(sent + " item(s) sent for return");
            }
            case "waitingorders": {
                JsonArray list = new JsonArray();
                for (JsonObject held : returns) {
                    if (held.get("sent").getAsBoolean() && held.get("customer").getAsString().equals(customer.get("email").getAsString())) {
                        list.add(held);
                    }
                }
                JsonObject holder = new JsonObject();
                holder.add("ordersWaitingReturn", list);
                return holder;
            }
            case "cancelreturn": {
                String id = require(call.get("idsalesorder"), "idsalesorder");
                List<JsonObject> cancelled = new ArrayList<>();
                for (JsonObject held : returns) {
                    if (held.get("customer").getAsString().equals(customer.get("email").getAsString())
                            && (held.get("idSalesOrderItem").getAsString().equals(id) || held.get("fkSalesOrder").getAsString().equals(id))) {
                        cancelled.add(held);
                    }
                }
                if (cancelled.isEmpty()) {
                    throw new Failure(404, "Return not found: " + id);
                }
                for (JsonObject held : cancelled) {
                    if (held.has("replacementSku")) {
                        JsonObject size = sizeOf(skus.get(held.get("replacementSku").getAsString()), held.get("replacementSku").getAsString());
                        size.addProperty("stock", size.get("stock").getAsInt() + 1);
                    }
                    returns.remove(held);
                    JsonObject[] ordered = orderItem(customer, held.get("idSalesOrderItem").getAsString());
                    ordered[1].addProperty("status", ordered[0].get("status").getAsString());
                }
                return status(cancelled.size() + " return(s) cancelled");
            }
            case "getdropofflist": {
                long postcode = Long.parseLong(digits(require(call.get("postcode"), "postcode")));
                List<JsonObject> offices = new ArrayList<>();
                for (JsonElement office : catalog.getAsJsonArray("offices")) {
                    offices.add(office.getAsJsonObject());
                }
                offices.sort(Comparator.comparingLong(office -> Math.abs(office.get("postcode").getAsLong() - postcode)));
                JsonObject map = new JsonObject();
                for (JsonObject office : offices.subList(0, Math.min(3, offices.size()))) {
                    map.add(office.get("id").getAsString(), officeJson(office));
                }
                JsonObject data = new JsonObject();
                data.add("offices", map);
                JsonObject holder = new JsonObject();
                holder.add("data", data);
                return holder;
            }
            case "sendsmsemail": {
                JsonObject held = returnOf(require(call.get("idsalesorderitem"), "idsalesorderitem"));
                if (held == null || !held.get("customer").getAsString().equals(customer.get("email").getAsString())) {
                    throw new Failure(404, "Return not found: " + call.get("idsalesorderitem"));
                }
                held.addProperty("label_sent_to", email(call));
                return status("Return label " + held.get("returnCode").getAsString() + " sent to " + held.get("label_sent_to").getAsString());
            }
            default:
                throw new Failure(404, "No such endpoint: exchange/" + action);
        }
    }

    /** An ordered item in ExchangeItemResponse names, with the product's other sizes to change to. */
    private JsonObject exchangeItem(JsonObject order, JsonObject ordered) {
        JsonObject product = skus.get(ordered.get("id").getAsString());
        JsonObject simples = new JsonObject();
        for (JsonElement element : product.getAsJsonArray("sizes")) {
            JsonObject size = element.getAsJsonObject();
            JsonObject meta = new JsonObject();
            meta.addProperty("sku", size.get("sku").getAsString());
            meta.addProperty("size", size.get("size").getAsString());
            meta.addProperty("quantity", size.get("stock").getAsString());
            JsonObject simple = new JsonObject();
            simple.add("meta", meta);
            simples.add(size.get("sku").getAsString(), simple);
        }
        JsonObject shipment = new JsonObject();
        shipment.addProperty("shipmentType", "Own Warehouse");
        JsonObject productJson = new JsonObject();
        productJson.add("simples", simples);
        productJson.add("meta", shipment);
        JsonObject item = new JsonObject();
        item.addProperty("image", ordered.get("image").getAsString());
        item.addProperty("name", ordered.get("name").getAsString());
        item.addProperty("idSalesOrderItem", ordered.get("id_sales_order_item").getAsString());
        item.addProperty("idSalesOrder", order.get("id_sales_order").getAsString());
        item.addProperty("size", ordered.get("size").getAsString());
        item.addProperty("price", ordered.get("unit_price").getAsString());
        item.addProperty("sku", ordered.get("id").getAsString());
        item.addProperty("configSku", product.get("id").getAsString());
        item.addProperty("brand", product.get("brand").getAsString());
        item.addProperty("orderNr", order.get("order_nr").getAsLong());
        item.add("product", productJson);
        item.addProperty("paymentMethod", order.get("payment_method").getAsString());
        item.addProperty("supplierData", false);
        return item;
    }

    /** "exchange/process": checks every item of the payload, then opens the batch; ProcessResponse. */
    private JsonObject process(Call call, JsonObject customer) {
        JsonObject payload;
        try {
            payload = JsonParser.parseString(require(call.get("payload"), "payload")).getAsJsonObject();
        } catch (IllegalStateException | com.google.gson.JsonParseException e) {
            throw new Failure(400, "Invalid payload");
        }
        JsonArray wanted = payload.has("orders") ? payload.getAsJsonArray("orders") : new JsonArray();
        JsonObject shipping = payload.has("shipping") && payload.get("shipping").isJsonObject() ? payload.getAsJsonObject("shipping") : null;
        // In Chile the customer takes the parcel to a carrier's office: no pickup is arranged.
        if (wanted.size() == 0 || shipping == null && !"cl".equals(call.store)) {
            throw new Failure(400, "Missing orders or shipping");
        }
        String method = shipping != null && shipping.has("shippingMethod") ? shipping.get("shippingMethod").getAsString() : "";
        if (method.equals("home_pickup")) {
            findAddress(customer.getAsJsonArray("addresses"), shipping.has("fkCustomerAddress") ? shipping.get("fkCustomerAddress").getAsString() : "");
        } else if (shipping != null && (!method.equals("branch_office_drop_off") || !shipping.has("branchOfficeId")
                || !listed(catalog.getAsJsonArray("offices"), shipping.get("branchOfficeId").getAsString()))) {
            throw new Failure(422, "Choose a pickup address or a branch office");
        }
        List<JsonObject> opened = new ArrayList<>();
        String batch = "TR" + nextId++;
        for (JsonElement element : wanted) {
            JsonObject request = element.getAsJsonObject();
            String id = request.get("idSalesOrderItem").getAsString();
            JsonObject[] found = orderItem(customer, id);
            if (returnOf(id) != null) {
                throw new Failure(422, "Item already returned: " + id);
            }
            String reason = request.has("changeReason") ? request.get("changeReason").getAsString() : "";
            String replacement = request.has("replacementMethod") ? request.get("replacementMethod").getAsString() : "";
            if (!catalog.getAsJsonObject("exchange_reasons").has(reason)) {
                throw new Failure(422, "Choose a reason for " + id);
            }
            JsonObject held = new JsonObject();
            if (replacement.equals("change")) {
                String sku = request.has("replacementSku") && !request.get("replacementSku").isJsonNull() ? request.get("replacementSku").getAsString() : "";
                if (skus.get(sku) != skus.get(found[1].get("id").getAsString()) || sizeOf(skus.get(sku), sku).get("stock").getAsInt() < 1) {
                    throw new Failure(422, "Choose an available size of the same product for " + id);
                }
                held.addProperty("replacementSku", sku);
            } else if (replacement.equals("refund") && (!payload.has("bank") || payload.get("bank").isJsonNull())) {
                throw new Failure(422, "A refund needs the bank account");
            } else if (!replacement.equals("refund") && !replacement.equals("credit")) {
                throw new Failure(422, "Choose change, refund or credit for " + id);
            }
            held.addProperty("returnCode", batch + "-" + (opened.size() + 1));
            held.addProperty("batch", batch);
            held.addProperty("customer", customer.get("email").getAsString());
            held.addProperty("sent", false);
            held.addProperty("orderNr", found[0].get("order_nr").getAsString());
            held.addProperty("idSalesOrderItem", id);
            held.addProperty("fkSalesOrder", found[0].get("id_sales_order").getAsString());
            held.addProperty("name", found[1].get("name").getAsString());
            held.addProperty("sku", found[1].get("id").getAsString());
            held.addProperty("brand", found[1].get("brand").getAsString());
            held.addProperty("image", found[1].get("image").getAsString());
            held.addProperty("paidPrice", found[1].get("unit_price").getAsString());
            held.addProperty("replacementMethod", replacement);
            held.addProperty("changeReason", reason);
            opened.add(held);
        }
        for (JsonObject held : opened) {
            if (held.has("replacementSku")) {
                JsonObject size = sizeOf(skus.get(held.get("replacementSku").getAsString()), held.get("replacementSku").getAsString());
                size.addProperty("stock", size.get("stock").getAsInt() - 1);
            }
            // The ordered item now waits for its exchange or return.
            orderItem(customer, held.get("idSalesOrderItem").getAsString())[1].addProperty("status",
                    held.get("replacementMethod").getAsString().equals("change") ? "Troca solicitada" : "Devolução solicitada");
            returns.add(held);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", batch);
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    // Request helpers

    private static String require(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new Failure(400, "Missing " + name);
        }
        return value;
    }

    private static void readForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
            into.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
    }

    /** The parts of a multipart/form-data body, by their names. */
    private static void readParts(byte[] body, String boundary, Map<String, byte[]> into) {
        // ISO-8859-1 keeps one char a byte, so the part's bytes come back as they were sent.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headersEnd < 0 || !name.find() || name.start() > headersEnd) {
                continue;
            }
            String content = part.substring(headersEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            into.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
