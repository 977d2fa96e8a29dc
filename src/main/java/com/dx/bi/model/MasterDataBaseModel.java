/*
 * Plain mutable bean holding the fields shared by record types: key, owning organ id, code, names,
 * description, ordering and inactive flag, plus who made and when for creation, the last change
 * and the lock. It has no behavior beyond getters and setters, so any validation, audit stamping
 * or locking happens in callers. Outlet and Source extend it without adding fields.
 */
package com.dx.bi.model;

/**
 * Every getter returns the stored value and every setter stores its argument as given, so nulls
 * are accepted, including for sortIndex and inactive.
 */
public class MasterDataBaseModel {
    // Primary Key.
    private String uuid;
    // Thuộc domain này
    private String organId;

    /**
     * Mã
     */
    private String code;
    /**
     * Tên
     */
    private String name;
    /**
     * Tên khác
     */
    private String nameOther;
    /**
     * Mô tả
     */
    private String description;

    /**
     * Sắp xếp
     */
    private Integer sortIndex = 10;

    /**
     * Ngưng hoạt động
     */
    private Boolean inactive = false;

    /**
     * Người tạo
     */
    private String createdByCode;
    /**
     * Người tạo
     */
    private String createdByName;
    /**
     * Thời gian tạo
     */
    private Long createdAt;

    /**
     * Người sửa
     */
    private String modifiedByCode;
    /**
     * Người sửa
     */
    private String modifiedByName;
    /**
     * Thời gian sửa
     */
    private Long modifiedAt;

    // Khóa
    /**
     * Người khóa
     */
    private String lockedByCode;
    /**
     * Người khóa
     */
    private String lockedByName;
    /**
     * Thời gian khóa
     */
    private Long lockedAt;


    public String getUuid() {
        return uuid;
    }

    public String getOrganId() {
        return organId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNameOther() {
        return nameOther;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Starts at 10 on a new instance and stays there until setSortIndex is called; if null is set,
     * callers get null back.
     */
    public Integer getSortIndex() {
        return sortIndex;
    }

    /**
     * Starts as false on a new instance, so a record is active unless it is marked otherwise; the
     * field is boxed, so it becomes null after setInactive(null).
     */
    public Boolean getInactive() {
        return inactive;
    }

    public String getCreatedByCode() {
        return createdByCode;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Timestamps are Long values whose unit this class does not fix; null means the field was
     * never set.
     */
    public Long getCreatedAt() {
        return createdAt;
    }

    public String getModifiedByCode() {
        return modifiedByCode;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public Long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * The three lock fields are set independently, and nothing here fills or clears them together.
     */
    public String getLockedByCode() {
        return lockedByCode;
    }

    public String getLockedByName() {
        return lockedByName;
    }

    public Long getLockedAt() {
        return lockedAt;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameOther(String nameOther) {
        this.nameOther = nameOther;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any value, including negatives and null; no range is enforced.
     */
    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setInactive(Boolean inactive) {
        this.inactive = inactive;
    }

    public void setCreatedByCode(String createdByCode) {
        this.createdByCode = createdByCode;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedByCode(String modifiedByCode) {
        this.modifiedByCode = modifiedByCode;
    }

    public void setModifiedByName(String modifiedByName) {
        this.modifiedByName = modifiedByName;
    }

    public void setModifiedAt(Long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setLockedByCode(String lockedByCode) {
        this.lockedByCode = lockedByCode;
    }

    public void setLockedByName(String lockedByName) {
        this.lockedByName = lockedByName;
    }

    public void setLockedAt(Long lockedAt) {
        this.lockedAt = lockedAt;
    }
}
