/*
 * Lambda that returns fixed log text when a server Content Cards refresh fails.
 */
package com.braze


internal val ContentCardsServerRefreshMessage: Function0<String> = {
    "Failed to request Content Cards refresh from Braze servers."
}
