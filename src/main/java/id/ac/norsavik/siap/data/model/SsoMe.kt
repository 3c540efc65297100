/*
 * Holds one user profile that Gson reads from JSON, with each property mapped to the key of the
 * same name, and prints every field through a hand-written toString.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection rather than through this constructor, so a key missing
 * from the JSON can leave a non-null property holding null.
 */
data class SsoMe(

    @field:SerializedName("businessPhones") val businessPhones: List<String>,

    @field:SerializedName("displayName") val displayName: String,

    @field:SerializedName("givenName") val givenName: String,

    @field:SerializedName("id") val id: String,

    @field:SerializedName("jobTitle") val jobTitle: String,

    @field:SerializedName("mail") val mail: String,

    @field:SerializedName("mobilePhone") val mobilePhone: String,

    @field:SerializedName("officeLocation") val officeLocation: String,

    @field:SerializedName("preferredLanguage") val preferredLanguage: String,

    @field:SerializedName("surname") val surname: String,

    @field:SerializedName("userPrincipalName") val userPrincipalName: String
) {
    /**
     * Each string value is wrapped in single quotes, and the phone list uses List's own format,
     * e.g. businessPhones=[123], displayName='Ana'.
     */
    override fun toString(): String {
        return "SsoMe(businessPhones=$businessPhones, displayName='$displayName', givenName='$givenName', " +
                "id='$id', jobTitle='$jobTitle', mail='$mail', mobilePhone='$mobilePhone', " +
                "officeLocation='$officeLocation', preferredLanguage='$preferredLanguage', surname='$surname', " +
                "userPrincipalName='$userPrincipalName')"
    }
}
