/*
 * Holds a policy row together with its project id; remote_id, user_id and project_id are mapped
 * through Gson SerializedName keys.
 */
package br.com.zalrarel.espresso.data.migration

import com.google.gson.annotations.SerializedName

data class PolicyWithProjectEntity(
    var id: Long = 0L,
    @field:SerializedName("remote_id")
    val remoteId: Long = 0L,
    val name: String = "",
    val companyId: Long = 0L,
    @field:SerializedName("user_id")
    val userRemoteId: Long = 0L,
    @field:SerializedName("project_id")
    var projectId: Long = 0L,
)
