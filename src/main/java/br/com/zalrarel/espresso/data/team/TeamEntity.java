/*
 * Serializable bean for a team, holding a local id, a remote id, the owning user's remote id, a
 * name and an int status, with column constants describing a table named TEAM.
 */
package br.com.zalrarel.espresso.data.team;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TeamEntity implements Serializable {
    public static final String TABLE_NAME = "TEAM";

    public static  final String COLUMN_ID = "ID";
    public static  final String COLUMN_REMOTE_ID = "REMOTE_ID";
    public static final String COLUMN_USER_REMOTE_ID = "USER_REMOTE_ID";
    public static final String COLUMN_NAME = "NAME";
    public static final String COLUMN_STATUS = "STATUS";

    /**
     * transient keeps the local id out of Java serialization and, by Gson's default, out of JSON.
     * That leaves the JSON key id free for remoteId.
     */
    private transient long id;

    @SerializedName(value = "id")
    private long remoteId;

    @SerializedName(value = "user_id")
    private long userRemoteId;

    private String name;

    /**
     * status is 1 until set.
     */
    private int status = 1;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public int getStatus() {
        return status;
    }

    public long getUserRemoteId() {
        return userRemoteId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserRemoteId(long userRemoteId) {
        this.userRemoteId = userRemoteId;
    }
}
