/*
 * Gson model of a product review. It holds the reviewer's nickname, email and location, a title, a
 * comment, the creation time as the raw server string, and a list of per-criterion ratings. The
 * error flag and message let a failure reply from the server be read into the same type.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RateVO {

    @SerializedName("nickname")
    private String nickname;

    @SerializedName("email")
    private String email;

    @SerializedName("location")
    private String location;

    @SerializedName("title")
    private String title;

    @SerializedName("comment")
    private String comment;

    @SerializedName("ratings")
    private List<RateItemVO> ratings;

    /**
     * Kept as the server's string; nothing here parses it, so any formatting for display happens
     * elsewhere.
     */
    @SerializedName("created_at")
    private String creationDate;

    /**
     * Starts as false, so a reply with no "error" key reads as a success, as long as Gson builds
     * the object through the no-argument constructor.
     */
    @SerializedName("error")
    private boolean error = false;

    /**
     * Set together with error when the server reports a problem; on a normal review it is usually
     * absent and stays null.
     */
    @SerializedName("message")
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public List<RateItemVO> getRatings() {
        return ratings;
    }

    public void setRatings(List<RateItemVO> ratings) {
        this.ratings = ratings;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Each rating pairs a type code and title with an option code and value. This is a non-static
     * inner class, so creating one in code needs an enclosing RateVO instance, written as
     * rateVO.new RateItemVO().
     */
    public class RateItemVO {

        @SerializedName("type_code")
        private String typeCode;

        @SerializedName("type_title")
        private String typeTitle;

        @SerializedName("option_code")
        private String optionCode;

        @SerializedName("option_value")
        private String optionValue;

        public String getOptionCode() {
            return optionCode;
        }

        public void setOptionCode(String optionCode) {
            this.optionCode = optionCode;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeTitle() {
            return typeTitle;
        }

        public void setTypeTitle(String typeTitle) {
            this.typeTitle = typeTitle;
        }
    }

}
