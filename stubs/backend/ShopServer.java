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
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the shop's backend REST API (issue 18), which can't be had here: a small HTTP server
 * on loopback, written from the app's Retrofit and REST clients (br.com.zallenex.rest.api.GlobalAPI,
 * HttpAPI, HttpsAPI; the sdk's HttpService, HttpsService, CartApi, SessionApi, OldSearchApi,
 * OldHomeApi, NewCategoriesApi). The catalog (segments, categories, products with SKUs, sizes,
 * prices and stock, coupons, freight rule, a first customer) is read from catalog.json beside this
 * file; carts, customers, addresses, wishlists and orders are held in memory. Every answer is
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
    private int nextId = 1;

    /** A cart: quantities by simple SKU, the coupon applied and the postcode freight is taken to. */
    private static class Cart {
        final String hash = UUID.randomUUID().toString().replace("-", "");
        final Map<String, Integer> items = new LinkedHashMap<>();
        String coupon;
        String postcode;
        String customerToken;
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
        final Map<String, String> params = new LinkedHashMap<>();

        String get(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }
    }

    /** An answer with an HTTP error code and the app's error body. */
    private static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        call.path = URLDecoder.decode(path.startsWith("mobapi/") ? path.substring(7) : path, "UTF-8");
        readForm(exchange.getRequestURI().getRawQuery(), call.params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(readAll(exchange), StandardCharsets.UTF_8), call.params);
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
            error.addProperty("code", failure.status);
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
            case "home":
            case "segment":
                return menu(rest);
            case "segments":
                return segments();
            case "categories":
                return categories(require(rest, "segment"));
            case "product":
                return search(call);
            case "productdetails":
            case "productdetailsbypath":
                return details(require(rest != null ? rest : call.get("sku"), "product"));
            case "cart":
                return cart(call, rest);
            case "customer":
                return customer(call, rest);
            case "wishlist":
                return wishlist(call);
            case "checkout":
                return checkout(call, rest);
            default:
                throw new Failure(404, "No such endpoint: " + call.path);
        }
    }

    // Catalog

    /** The country list the app reads first: every endpoint path names this server. */
    private JsonObject countries() {
        // Each endpoint: its path and the actions the app's routers read (list, add, edit, remove,
        // login, ...), whose paths are appended to the endpoint's; "<...>" parts are the app's own
        // placeholders, which it strips or fills.
        String[][] paths = {{"menu", "mobapi/menu", ""}, {"home", "mobapi/home", ""}, {"segment", "mobapi/segment", ""},
                {"product", "mobapi/product", ""}, {"productdetails", "mobapi/productdetails/<sku_config>", ""},
                {"cart", "mobapi/cart", ""}, {"oldcart", "mobapi/cart", ""},
                {"checkout_coupon", "mobapi/cart/coupon", "remove=/remove"}, {"freight", "mobapi/cart/freight", ""},
                {"checkout_finish", "mobapi/checkout/finish", ""},
                {"checkout_paymentmethods", "mobapi/checkout/paymentmethods", ""},
                {"customer", "mobapi/customer", "login=/login facebook_login=/login logout=/logout edit=/edit"},
                {"customer_address", "mobapi/customer/address", "remove=/remove/<token>/<id_customer_address>"},
                {"customer_order", "mobapi/customer/order", ""}, {"wishlist", "mobapi/wishlist", ""}};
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
            item.addProperty("api_url", "mobapi/product?filters=segment:" + segment.get("id").getAsString());
            list.add(item);
        }
        return list;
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
            item.addProperty("api_url", "mobapi/product?filters=category:" + id);
            list.add(item);
        }
        return list;
    }

    /**
     * Search ("product"): lookup matches name, brand or colour; filters are "key:value" pairs
     * joined by "|" (segment, category, brand, color, size; several values of a key by ","); only
     * products with stock show; criteria "price" with ascdsc "asc"/"desc" sorts; page and
     * itemsperpage page the result.
     */
    private JsonObject search(Call call) {
        String lookup = call.get("lookup") != null ? call.get("lookup") : call.get("q");
        Map<String, List<String>> filters = new LinkedHashMap<>();
        if (call.get("filters") != null) {
            for (String pair : call.get("filters").split("\\|")) {
                String[] kv = pair.split(":", 2);
                if (kv.length != 2 || kv[1].isEmpty()) {
                    throw new Failure(400, "Invalid filter: " + pair);
                }
                filters.put(kv[0], java.util.Arrays.asList(kv[1].toLowerCase(Locale.ROOT).split(",")));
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
            for (Map.Entry<String, List<String>> filter : filters.entrySet()) {
                matches &= filterValues(product, filter.getKey()).stream().anyMatch(filter.getValue()::contains);
            }
            if (matches) {
                found.add(product);
            }
        }
        if ("price".equals(call.get("criteria"))) {
            Comparator<JsonObject> byPrice = Comparator.comparingDouble(p -> p.get("sale_price").getAsDouble());
            found.sort("desc".equals(call.get("ascdsc")) ? byPrice.reversed() : byPrice);
        }
        int perPage = call.get("itemsperpage") != null ? Integer.parseInt(call.get("itemsperpage")) : 20;
        int page = call.get("page") != null ? Integer.parseInt(call.get("page")) : 1;
        if (perPage < 1 || page < 1) {
            throw new Failure(400, "Invalid page");
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            list.add(productJson(found.get(i), false));
        }
        JsonObject result = new JsonObject();
        result.add("products", list);
        result.addProperty("total", found.size());
        result.addProperty("error", false);
        return result;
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
        item.addProperty("seller", "Zallenex");
        item.addProperty("id_seller", 1);
        item.addProperty("originalprice", money(price));
        item.addProperty("discountprice", money(sale));
        item.addProperty("discountpercent", (int) Math.round((price - sale) * 100 / price));
        item.addProperty("productimage", baseUrl() + "img/" + id + ".png");
        item.addProperty("url", "productdetails/" + id);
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
            JsonArray images = new JsonArray();
            images.add(baseUrl() + "img/" + id + ".png");
            item.add("zoomimages", images);
        }
        return item;
    }

    private JsonObject details(String id) {
        JsonObject product = products.containsKey(id) ? products.get(id) : skus.get(id);
        if (product == null) {
            throw new Failure(404, "Product not found: " + id);
        }
        JsonArray list = new JsonArray();
        list.add(productJson(product, true));
        JsonObject holder = new JsonObject();
        holder.add("products", list);
        return holder;
    }

    /** A solid placeholder image, its colour taken from the name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // Cart

    private Cart findCart(Call call, boolean create) {
        for (String key : new String[] {"cart", "hash"}) {
            if (call.get(key) != null) {
                Cart cart = carts.get(call.get(key));
                if (cart == null) {
                    throw new Failure(404, "Cart not found");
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
     * ("sku:quantity" joined by ","), or with "quantity" alone sets the item's quantity; DELETE
     * removes "item", or empties the cart. "cart/coupon" (POST applies, DELETE on it or on
     * "cart/coupon/remove" removes) and
     * "cart/freight" (POST with postcode).
     */
    private JsonObject cart(Call call, String action) {
        boolean post = call.method.equals("POST");
        Cart cart = findCart(call, post && action == null);
        if ("coupon".equals(action) || "coupon/remove".equals(action)) {
            if (call.method.equals("DELETE")) {
                cart.coupon = null;
            } else {
                String code = require(call.get("coupon"), "coupon");
                if (couponOf(code) == null) {
                    throw new Failure(422, "Invalid coupon: " + code);
                }
                cart.coupon = code.toUpperCase(Locale.ROOT);
            }
        } else if ("freight".equals(action)) {
            String postcode = require(call.get("postcode"), "postcode").replaceAll("\\D", "");
            if (postcode.length() != 8) {
                throw new Failure(422, "Invalid postcode");
            }
            cart.postcode = postcode;
        } else if (action != null) {
            throw new Failure(404, "No such endpoint: cart/" + action);
        } else if (post) {
            if (call.get("items") != null) {
                for (String entry : call.get("items").split(",")) {
                    String[] parts = entry.trim().split(":");
                    add(cart, parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1, false);
                }
            } else {
                String sku = require(call.get("item"), "item");
                int quantity = call.get("quantity") != null ? Integer.parseInt(call.get("quantity")) : 1;
                add(cart, sku, quantity, call.get("quantity") != null && cart.items.containsKey(sku));
            }
        } else if (call.method.equals("DELETE")) {
            if (call.get("item") != null) {
                if (cart.items.remove(call.get("item")) == null) {
                    throw new Failure(404, "Item not in cart: " + call.get("item"));
                }
            } else {
                cart.items.clear();
                cart.coupon = null;
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("cart", cartJson(cart));
        return holder;
    }

    private void add(Cart cart, String sku, int quantity, boolean replace) {
        JsonObject product = skus.get(sku);
        if (product == null) {
            throw new Failure(404, "Product not found: " + sku);
        }
        int wanted = replace ? quantity : cart.items.getOrDefault(sku, 0) + quantity;
        if (quantity < 1 || wanted > sizeOf(product, sku).get("stock").getAsInt()) {
            throw new Failure(422, "Not enough stock for " + sku);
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
     * threshold or with a free-freight coupon; total is subtotal less discount plus freight.
     */
    private JsonObject cartJson(Cart cart) {
        JsonArray items = new JsonArray();
        double subtotal = 0;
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
            JsonObject coupon = new JsonObject();
            coupon.addProperty("code", cart.coupon);
            coupon.addProperty("total_value", money(discount));
            json.add("coupon", coupon);
        }
        double freight = 0;
        if (cart.postcode != null && count > 0) {
            JsonObject rule = catalog.getAsJsonObject("freight");
            freight = freeFreight || subtotal >= rule.get("free_above").getAsDouble() ? 0
                    : rule.get("base").getAsDouble() + rule.get("per_item").getAsDouble() * count;
            JsonObject freightJson = new JsonObject();
            freightJson.addProperty("postcode", cart.postcode);
            freightJson.addProperty("total_value", money(freight));
            freightJson.addProperty("delivery_days", rule.get("days").getAsInt());
            json.add("freight", freightJson);
        }
        json.addProperty("subtotal", money(subtotal));
        json.addProperty("sub_total_value", money(subtotal));
        json.addProperty("total_value", money(subtotal - discount + freight));
        return json;
    }

    // Customers

    private JsonObject register(JsonObject customer) {
        String email = require(customer.has("email") ? customer.get("email").getAsString() : null, "email").toLowerCase(Locale.ROOT);
        if (customersByEmail.containsKey(email)) {
            throw new Failure(409, "E-mail already registered");
        }
        customer.addProperty("email", email);
        customer.addProperty("id_customer", nextId++);
        customer.add("addresses", new JsonArray());
        customer.add("wishlist", new JsonArray());
        customersByEmail.put(email, customer);
        return customer;
    }

    private JsonObject customerOf(String token) {
        JsonObject customer = customersByToken.get(require(token, "token"));
        if (customer == null) {
            throw new Failure(401, "Session expired, please log in again");
        }
        return customer;
    }

    /** CustomerVO: error flag and the customer without its password. */
    private static JsonObject customerHolder(JsonObject customer) {
        JsonObject shown = customer.deepCopy();
        shown.remove("password");
        JsonObject holder = new JsonObject();
        holder.addProperty("error", false);
        holder.add("customer", shown);
        return holder;
    }

    /**
     * "customer": GET with token answers the customer; POST registers (email, first_name,
     * password equal to password2) or with token edits (also "customer/edit"); "customer/logout"
     * ends the session; "customer/login" takes username or email
     * or tax_identification with password (or refresh_token) and opens a session;
     * "customer/address" lists (GET), saves (POST) and deletes (DELETE) addresses;
     * "customer/order" lists the orders, or one with order_nr.
     */
    private Object customer(Call call, String action) {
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
                for (JsonObject known : customersByEmail.values()) {
                    boolean named = (login != null && known.get("email").getAsString().equalsIgnoreCase(login))
                            || (call.get("tax_identification") != null && known.has("tax_identification")
                            && known.get("tax_identification").getAsString().equals(call.get("tax_identification")));
                    if (named && known.get("password").getAsString().equals(password)) {
                        customer = known;
                    }
                }
            }
            if (customer == null) {
                throw new Failure(401, "Invalid login or password");
            }
            String token = UUID.randomUUID().toString();
            customer.addProperty("token", token);
            customer.addProperty("refresh_token", UUID.randomUUID().toString());
            customer.addProperty("expires_in", 3600);
            customersByToken.put(token, customer);
            return customerHolder(customer);
        }
        if ("logout".equals(action)) {
            customerOf(call.get("token"));
            customersByToken.remove(call.get("token"));
            JsonObject result = new JsonObject();
            result.addProperty("error", false);
            result.addProperty("message", "Logged out");
            return result;
        }
        if (action != null && action.startsWith("address/remove/")) {
            // The address endpoint's remove action: customer/address/remove/<token>/<id_customer_address>.
            String[] parts = action.split("/");
            if (parts.length != 4) {
                throw new Failure(400, "Missing token or address");
            }
            call.params.put("token", parts[2]);
            call.params.put("id_customer_address", parts[3]);
            call.method = "DELETE";
            action = "address";
        }
        if ("address".equals(action)) {
            return address(call, customerOf(call.get("token")));
        }
        if ("order".equals(action)) {
            return orders(call, customerOf(call.get("token")));
        }
        if (action != null && !action.equals("edit")) {
            throw new Failure(404, "No such endpoint: customer/" + action);
        }
        if (call.method.equals("POST") && call.get("token") == null) {
            if (call.get("password") == null || !call.get("password").equals(call.get("password2"))) {
                throw new Failure(422, "Passwords do not match");
            }
            JsonObject customer = new JsonObject();
            for (String field : new String[] {"email", "first_name", "last_name", "gender", "tax_identification", "password"}) {
                if (call.get(field) != null) {
                    customer.addProperty(field, call.get(field));
                }
            }
            require(call.get("first_name"), "first_name");
            return customerHolder(register(customer));
        }
        JsonObject customer = customerOf(call.get("token"));
        if (call.method.equals("POST")) {
            for (String field : new String[] {"first_name", "last_name", "gender"}) {
                if (call.get(field) != null) {
                    customer.addProperty(field, call.get(field));
                }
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
            for (String field : new String[] {"first_name", "last_name", "phone", "postcode", "address1", "street_number",
                    "additional_info", "neighborhood", "city", "is_default_billing", "is_default_shipping"}) {
                if (call.get(field) != null) {
                    address.addProperty(field, call.get(field));
                }
            }
        }
        return customerHolder(customer);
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
            list.add(productJson(products.get(id.getAsString()), false));
        }
        JsonObject holder = new JsonObject();
        holder.add("products", list);
        holder.addProperty("total", list.size());
        return holder;
    }

    // Checkout and orders

    /**
     * "checkout/paymentmethods" lists the methods; "checkout/finish" (POST: token, cart, method,
     * shipping_address_id) turns the cart into an order, takes the items from stock and empties
     * the cart.
     */
    private JsonObject checkout(Call call, String action) {
        JsonObject customer = customerOf(call.get("token"));
        if ("paymentmethods".equals(action)) {
            JsonArray methods = new JsonArray();
            for (String method : new String[] {"creditcard", "bankslip", "pix"}) {
                methods.add(method);
            }
            JsonObject holder = new JsonObject();
            holder.add("payment_methods", methods);
            return holder;
        }
        if (!"finish".equals(action) || !call.method.equals("POST")) {
            throw new Failure(404, "No such endpoint: checkout/" + action);
        }
        Cart cart = findCart(call, false);
        String method = require(call.get("method"), "method");
        JsonObject address = findAddress(customer.getAsJsonArray("addresses"), require(call.get("shipping_address_id"), "shipping_address_id"));
        if (cart.items.isEmpty()) {
            throw new Failure(422, "The cart is empty");
        }
        if (cart.postcode == null) {
            cart.postcode = address.get("postcode").getAsString().replaceAll("\\D", "");
        }
        JsonObject totals = cartJson(cart);
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject size = sizeOf(skus.get(entry.getKey()), entry.getKey());
            if (size.get("stock").getAsInt() < entry.getValue()) {
                throw new Failure(422, "Not enough stock for " + entry.getKey());
            }
        }
        for (Map.Entry<String, Integer> entry : cart.items.entrySet()) {
            JsonObject size = sizeOf(skus.get(entry.getKey()), entry.getKey());
            size.addProperty("stock", size.get("stock").getAsInt() - entry.getValue());
        }
        JsonObject order = new JsonObject();
        order.addProperty("order_nr", String.valueOf(100000 + nextId++));
        order.addProperty("customer", customer.get("email").getAsString());
        order.addProperty("payment_method", method);
        order.addProperty("status", "Pedido recebido");
        order.add("items", totals.get("items"));
        order.addProperty("total_value", totals.get("total_value").getAsString());
        order.add("shipping_address", address);
        JsonArray tracking = new JsonArray();
        JsonObject step = new JsonObject();
        step.addProperty("status", "Pedido recebido");
        tracking.add(step);
        order.add("tracking", tracking);
        orders.add(order);
        carts.remove(cart.hash);
        JsonObject result = new JsonObject();
        result.addProperty("error", false);
        result.addProperty("order_nr", order.get("order_nr").getAsString());
        result.addProperty("total_value", order.get("total_value").getAsString());
        return result;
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
        JsonObject holder = new JsonObject();
        holder.add("orders", list);
        holder.addProperty("total", list.size());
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

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
