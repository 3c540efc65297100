/*
 * Pairs one IsiKrsHeader with its list of IsiKrs rows under "header" and "item".
 */
package id.ac.norsavik.siap.data.model

import com.google.gson.annotations.SerializedName

data class IsiKrsData(
    @SerializedName("header")
    var header: IsiKrsHeader,
    @SerializedName("item")
    var item: List<IsiKrs>
)
