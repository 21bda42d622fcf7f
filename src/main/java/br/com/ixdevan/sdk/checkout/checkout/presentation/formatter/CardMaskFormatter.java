/*
 * Masks the middle of a card number, leaving the first four and the last four characters visible.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

public class CardMaskFormatter {

  /**
   * Spaces are kept and other middle characters become "x", so "1234 5678 9012 3456" gives "1234
   * xxxx xxxx 3456". Inputs of 5 to 8 characters skip the loop and come back unchanged, while null
   * or inputs of 4 or fewer characters give "".
   */
  public String maskCardNumber(String cardNumber) {
    if(cardNumber == null) {
      return "";
    }

    if(cardNumber.length() > 4) {
      int unmaskedDigitsFirstFour = 4;
      int unmaskedDigitsLastFour = 4;

      String maskedString = cardNumber.substring(0, unmaskedDigitsFirstFour);

      int maskedLength = cardNumber.length() - unmaskedDigitsLastFour;
      for (int i = unmaskedDigitsFirstFour; i < maskedLength; i++) {
        char c = cardNumber.charAt(i);
        maskedString = maskedString + ((c == ' ') ? " " : "x");
      }
      return maskedString + cardNumber.substring(Math.max(maskedLength, unmaskedDigitsFirstFour));
    }
    return "";
  }
}
