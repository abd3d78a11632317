/*
 * Contract for items carrying both a currency and a base currency as strings.
 */
package br.com.zalrarel.espresso.data.summary

interface ItemWithCurrency {
    var currency: String
    var baseCurrency: String
}
