/*
 * Describes one remote API call as data: an HTTP method name, a path, an API version and a list of
 * query parameters. Gson fills each field from the JSON key named in its SerializedName.
 * ActionUrlHolder groups these descriptions by action, so one JSON object can supply the calls for
 * login, logout, list, add, edit, remove, wrap and unwrap. The fields are public and also have
 * getters and setters, so callers can read or change them either way. Nothing here checks the
 * values or builds a request from them.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionUrl implements Serializable {
    /**
     * Stays 0 when the JSON has no api_version key, because an int field keeps its default.
     */
    @SerializedName("api_version")
    public int apiVersion;

    @SerializedName("http_method")
    public String httpMethod;

    @SerializedName("params")
    public List<QueryParams> params = new ArrayList<>();

    @SerializedName("path")
    public String path;

    public List<QueryParams> getParams() {
        return params;
    }

    public void setParams(List<QueryParams> params) {
        this.params = params;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Holds nine optional actions. Each field stays null when its key is missing from the JSON, so
     * a caller must check it before use.
     */
    public static class ActionUrlHolder {
        @SerializedName("unwrap")
        public ActionUrl unwrap;

        @SerializedName("wrap")
        public ActionUrl wrap;

        @SerializedName("remove")
        public ActionUrl remove;

        @SerializedName("logout")
        public ActionUrl logout;

        @SerializedName("login")
        public ActionUrl login;

        @SerializedName("list")
        public ActionUrl list;

        @SerializedName("edit")
        public ActionUrl edit;

        /**
         * The JSON key facebook_login maps to this camelCase field through SerializedName.
         */
        @SerializedName("facebook_login")
        public ActionUrl facebookLogin;

        @SerializedName("add")
        public ActionUrl add;

        public ActionUrl getUnwrap() {
            return unwrap;
        }

        public void setUnwrap(ActionUrl unwrap) {
            this.unwrap = unwrap;
        }

        public ActionUrl getWrap() {
            return wrap;
        }

        public void setWrap(ActionUrl wrap) {
            this.wrap = wrap;
        }

        public ActionUrl getRemove() {
            return remove;
        }

        public void setRemove(ActionUrl remove) {
            this.remove = remove;
        }

        public ActionUrl getLogout() {
            return logout;
        }

        public void setLogout(ActionUrl logout) {
            this.logout = logout;
        }

        public ActionUrl getLogin() {
            return login;
        }

        public void setLogin(ActionUrl login) {
            this.login = login;
        }

        public ActionUrl getList() {
            return list;
        }

        public void setList(ActionUrl list) {
            this.list = list;
        }

        public ActionUrl getEdit() {
            return edit;
        }

        public void setEdit(ActionUrl edit) {
            this.edit = edit;
        }

        public ActionUrl getAdd() {
            return add;
        }

        public void setAdd(ActionUrl add) {
            this.add = add;
        }

        public ActionUrl getFacebookLogin() {
            return facebookLogin;
        }

        public void setFacebookLogin(ActionUrl facebookLogin) {
            this.facebookLogin = facebookLogin;
        }
    }
}
