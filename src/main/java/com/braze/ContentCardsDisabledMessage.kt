/*
 * Lambda that returns fixed log text when a Content Cards refresh is skipped.
 */
package com.braze


internal val ContentCardsDisabledMessage: Function0<String> = {
    "Content Cards is not enabled, skipping API call to refresh"
}
