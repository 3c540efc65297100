/*
 * Pairs an academic status id with its name, read by Gson from snake_case keys.
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class StatusAkademik(

	@field:SerializedName("id_status_akademik")
	val idStatusAkademik: Long,

	@field:SerializedName("nama_status_akademik")
	val namaStatusAkademik: String
)
