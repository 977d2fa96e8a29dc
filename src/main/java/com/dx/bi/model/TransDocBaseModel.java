/*
 * Plain mutable bean with identity, organ id and audit fields: creator, last modifier and locker,
 * each with a code, name and time. Unlike MasterDataBaseModel it has no code, name, sort or
 * inactive fields and no defaults, so every field starts null. It does not inherit from
 * MasterDataBaseModel, so a change to the fields the two share must be made in both classes.
 */
package com.dx.bi.model;

public class TransDocBaseModel {
    // Primary Key.
    private String uuid;
    // Thuộc domain này
    private String organId;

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


    /**
     * Accessors only read and write the fields; no copying, validation or timestamp stamping
     * happens here.
     */
    public String getUuid() {
        return uuid;
    }

    public String getOrganId() {
        return organId;
    }

    public String getCreatedByCode() {
        return createdByCode;
    }

    public String getCreatedByName() {
        return createdByName;
    }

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

    /**
     * Lock code, name and time are set separately, and nothing here keeps them consistent when
     * locking or unlocking.
     */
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
