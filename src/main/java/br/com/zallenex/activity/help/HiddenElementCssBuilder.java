/*
 * Wraps a CSS selector in a style block that hides matching elements, using !important to override
 * the page's own rules.
 */
package br.com.zallenex.activity.help;

public class HiddenElementCssBuilder {

    public String buildHideStyle(String cssSelector) {
        return "<style type='text/css'> " + cssSelector + " { display: none !important; } </style>";
    }
}
