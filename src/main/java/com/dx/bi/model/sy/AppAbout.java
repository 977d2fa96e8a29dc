/*
 * Five text fields make up the about record, each filled by its own setter; with no getters, they
 * are read back only through reflection, as XStream does when it writes fields by name.
 */
package com.dx.bi.model.sy;

/**
 * What AppAboutDS tells of the application: its name, version, author, release date and a
 * remark.
 */
public class AppAbout {
    private String name;
    private String version;
    private String author;
    private String releaseDate;
    private String remark;

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
