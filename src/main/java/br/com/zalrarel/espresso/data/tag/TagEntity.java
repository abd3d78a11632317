/*
 * Holds a tag together with the group it belongs to (group name, colour, status and whether it is
 * required) as a Serializable bean, with column constants describing a table named TAGS. The local
 * id comes from IndexableEntity through getId. Gson reads user_id and group_id into the two
 * remote-id fields. equals compares the ids, names, statuses and group data, and hashCode hashes a
 * subset of those fields, so equal tags still agree on every hashed value.
 */
package br.com.zalrarel.espresso.data.tag;

import br.com.zalrarel.espresso.data.IndexableEntity;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class TagEntity extends IndexableEntity implements Serializable {
    public static final String TABLE_NAME = "TAGS";

    public static final String COLUMN_REMOTE_ID = "REMOTE_ID";
    public static final String COLUMN_USER_REMOTE_ID = "USER_REMOTE_ID";
    public static final String COLUMN_COMPANY_ID = "COMPANY_ID";
    public static final String COLUMN_NAME = "NAME";
    public static final String COLUMN_STATUS = "STATUS";
    public static final String COLUMN_GROUP_REMOTE_ID = "GROUP_REMOTE_ID";
    public static final String COLUMN_GROUP_COLOR = "GROUP_COLOR";
    public static final String COLUMN_GROUP_TARGET = "GROUP_TARGET";
    public static final String COLUMN_GROUP_NAME = "GROUP_NAME";
    public static final String COLUMN_GROUP_STATUS = "GROUP_STATUS";
    public static final String COLUMN_GROUP_REQUIRED = "GROUP_REQUIRED";


    private long remoteId;
    @SerializedName(value = "user_id")
    private long userRemoteId;
    private long companyId;
    @SerializedName(value = "group_id")
    private long groupRemoteId;
    /**
     * target starts at 1 and is left out of both equals and hashCode, so two tags that differ only
     * in target compare equal.
     */
    private int target = 1;
    private String groupName;
    private String groupColor;
    private TagStatusEnum groupStatus;
    private boolean isRequired;
    private String name;
    private TagStatusEnum status;

    /**
     * This is an exact-class check: null gives false, and an instance of a subclass never equals a
     * TagEntity.
     */
    private boolean isSameClass(Object obj) {
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!isSameClass(object)) {
            return false;
        }
        TagEntity tagEntity = (TagEntity) object;
        // name, groupName and groupColor are compared with String.equals called on this instance's
        // value, so those three must be set here before comparing. The enum fields are compared by
        // identity.
        return getId() == tagEntity.getId() &&
                remoteId == tagEntity.remoteId &&
                userRemoteId == tagEntity.userRemoteId &&
                companyId == tagEntity.companyId &&
                groupRemoteId == tagEntity.groupRemoteId &&
                isRequired == tagEntity.isRequired &&
                name.equals(tagEntity.name) &&
                status == tagEntity.status &&
                groupName.equals(tagEntity.groupName) &&
                groupStatus == tagEntity.groupStatus &&
                groupColor.equals(tagEntity.groupColor);

    }

    public long getCompanyId() {
        return companyId;
    }

    public String getGroupColor() {
        return groupColor;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getGroupRemoteId() {
        return groupRemoteId;
    }

    public TagStatusEnum getGroupStatus() {
        return groupStatus;
    }

    public String getName() {
        return name;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public TagStatusEnum getStatus() {
        return status;
    }

    public int getTarget() {
        return target;
    }

    public long getUserRemoteId() {
        return userRemoteId;
    }

    /**
     * Leaves out the inherited id and target. Because equals checks those fields and more, tags
     * that are equal still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(remoteId,
                userRemoteId,
                name,
                status,
                companyId,
                groupRemoteId,
                groupName,
                groupStatus,
                groupColor,
                isRequired);
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setGroupColor(String groupColor) {
        this.groupColor = groupColor;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupRemoteId(long groupRemoteId) {
        this.groupRemoteId = groupRemoteId;
    }

    public void setGroupStatus(TagStatusEnum groupStatus) {
        this.groupStatus = groupStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setStatus(TagStatusEnum status) {
        this.status = status;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setUserRemoteId(long userRemoteId) {
        this.userRemoteId = userRemoteId;
    }
}
