/*
 * Gson model of an IP geolocation lookup, with each property bound to a snake_case JSON key by
 * SerializedName. Because every constructor parameter has a default, Kotlin emits a no-argument
 * constructor, so keys missing from the JSON keep these defaults while an explicit JSON null still
 * sets null.
 */
package com.zn.live.data

import com.google.gson.annotations.SerializedName

/**
 * Coordinates and population are kept as strings; postal is Any?, so Gson stores whatever JSON
 * type arrives, such as a number as Double or text as String.
 */
data class IpAddresses(
    @SerializedName("asn")
    var asn: String? = "",
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("continent_code")
    var continentCode: String? = "",
    @SerializedName("country")
    var country: String? = "",
    @SerializedName("country_area")
    var countryArea: String? = "",
    @SerializedName("country_calling_code")
    var countryCallingCode: String? = "",
    @SerializedName("country_capital")
    var countryCapital: String? = "",
    @SerializedName("country_code")
    var countryCode: String? = "",
    @SerializedName("country_code_iso3")
    var countryCodeIso3: String? = "",
    @SerializedName("country_name")
    var countryName: String? = "",
    @SerializedName("country_population")
    var countryPopulation: String? = "",
    @SerializedName("country_tld")
    var countryTld: String? = "",
    @SerializedName("currency")
    var currency: String? = "",
    @SerializedName("currency_name")
    var currencyName: String? = "",
    @SerializedName("in_eu")
    var inEu: Boolean? = false,
    @SerializedName("ip")
    var ip: String? = "",
    @SerializedName("languages")
    var languages: String? = "",
    @SerializedName("latitude")
    var latitude: String? = "",
    @SerializedName("longitude")
    var longitude: String? = "",
    @SerializedName("org")
    var org: String? = "",
    @SerializedName("postal")
    var postal: Any? = null,
    @SerializedName("region")
    var region: String? = "",
    @SerializedName("region_code")
    var regionCode: String? = "",
    @SerializedName("timezone")
    var timezone: String? = "",
    @SerializedName("utc_offset")
    var utcOffset: String? = "",
    @SerializedName("version")
    var version: String? = ""
) {}
