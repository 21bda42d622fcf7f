/*
 * Gson model that pairs a coupon code with its rule text, plus a holder for a "coupons" response
 * that looks up a rule by its code.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CheckoutCouponRule {

    @SerializedName("rule")
    private String rule;

    @SerializedName("code")
    private String code;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public class CouponRuleHolder {

        @SerializedName("coupons")
        private List<CheckoutCouponRule> coupons = new ArrayList<>();

        public List<CheckoutCouponRule> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<CheckoutCouponRule> coupons) {
            this.coupons = coupons;
        }
        
        /**
         * Returns the rule of the first coupon whose code matches ignoring case. It returns null
         * when no code matches or the list is empty, and every stored coupon needs a non-null
         * code.
         */
        public String ruleForCode(String code){
            String ret = null;
            
            for(CheckoutCouponRule rule : coupons){
                if(rule.getCode().equalsIgnoreCase(code)){
                    return rule.getRule();
                }
            }
            
            return ret;
        }
    }
}
